package androidx.compose.ui.platform;

// Stand-in for Compose UI's Android composition locals.
public final class AndroidCompositionLocals_androidKt {
    public static final y.D0_2 LocalContext = new y.D0_2();
}
