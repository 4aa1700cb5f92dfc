package outline;

// Outlines of the string building and hashing in the data classes' toString and hashCode.
public final class StringOutlines {
    public static String appendLast(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        // Returns the builder's whole content, not just the appended part.
        return sb.toString();
    }

    public static int hashStep(String value, int hash, int multiplier) {
        // value must not be null, or hashCode throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
