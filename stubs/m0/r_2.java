package m0;

// Stand-in for the delegated-properties array of Compose UI's SemanticsPropertiesKt (read, not used).
public final class r_2 {
    public static final Object[] a = new Object[11];
}
