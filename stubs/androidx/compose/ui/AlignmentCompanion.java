package androidx.compose.ui;


// Stand-in for Compose UI's Alignment constants.
public final class AlignmentCompanion {
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final AlignmentVertical Top = new AlignmentVertical(-1f);
    public static final AlignmentVertical CenterVertically = new AlignmentVertical(0f);
    public static final AlignmentHorizontal Start = new AlignmentHorizontal(-1f);
    // CenterHorizontally.
    public static final AlignmentHorizontal CenterHorizontally = new AlignmentHorizontal(0f);

    // Stand-in for Compose UI's two-dimensional Alignment (horizontal and vertical bias).
    public static final class Alignment {
        public final float horizontalBias;
        public final float verticalBias;

        public Alignment(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }
    }
}
