package hashing;

// Outline of a data class hashCode step over a boolean field.
public final class HashCodes {
    public static int mix(int hash, int multiplier, boolean value) {
        // Example: hash 0, multiplier 31 and true give 1231 * 31 = 38161. Overflow wraps silently.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
