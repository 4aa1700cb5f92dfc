package app.nav;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambdas shared by the navigation host. */
@SuppressWarnings("unchecked")
public abstract class CachedLambdas {

    /**
     * Created once and shared, so every Scaffold gets the same time text instance.
     */
    public static final ComposableLambdaImpl timeText =
            new ComposableLambdaImpl(-1153057786, false, TimeTextContent.INSTANCE);
}
