package app.nav;

/** Composable lambdas shared by the navigation host. */
@SuppressWarnings("unchecked")
public abstract class CachedLambdas {

    public static final G.c_2 previewContent =
            new G.c_2(-1153057786, false, ComposePreviewLambda.INSTANCE);
}
