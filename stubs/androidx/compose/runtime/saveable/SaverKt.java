package androidx.compose.runtime.saveable;

// Stand-in for Compose runtime-saveable's SaverKt: AutoSaver, the default Saver.
public final class SaverKt {
    public static final Saver AutoSaver = new Saver(null, 0, null);
}
