package androidx.compose.ui.platform;

// Stand-in for a merged class built with (kind, captured) by SwitchLambda kinds 15 and the last kind; unclear.
public class CapturedKindHolder {
    public final int kind;
    public final Object captured;

    public CapturedKindHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
