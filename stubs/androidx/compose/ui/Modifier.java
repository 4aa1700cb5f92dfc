package androidx.compose.ui;

// Stand-in for Compose UI's Modifier: an ordered chain of elements.
public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }

    // The empty modifier.
    final class Companion implements Modifier {
        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }

    /**
     * Identity equality here; Compose compares outer and inner.
     */
    final class CombinedModifier implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
