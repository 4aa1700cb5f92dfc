package androidx.compose.runtime;

import runtime.EmptySentinel;

// Stand-in for Compose's Composer.Companion: the marker rememberedValue() returns for an empty slot.
public final class ComposerCompanion {
    public static final EmptySentinel EMPTY = new EmptySentinel();
}
