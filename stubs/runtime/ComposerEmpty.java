package runtime;

// Stand-in for Compose's Composer.Companion: the marker rememberedValue() returns for an empty slot.
public final class ComposerEmpty {
    public static final EmptySentinel EMPTY = new EmptySentinel();
}
