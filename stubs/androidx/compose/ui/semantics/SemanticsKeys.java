package androidx.compose.ui.semantics;

// Stand-in for Compose UI's SemanticsProperties / SemanticsActions keys.
public final class SemanticsKeys {
    // Text is inferred; o = an accessibility-action key.
    public static final Key Text = new Key("Text");
    public static final Key o = new Key("Action");

    // Stand-in for Compose UI's SemanticsPropertyKey: a(config, value) = setValue.
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(SemanticsConfiguration config, Object value) {
            config.set(this, value);
        }
    }
}
