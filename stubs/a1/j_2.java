package a1;

import kotlin.jvm.functions.Function2;

// Stand-in for navigation-compose's NavControllerSaver save lambda (SaverScope, NavHostController) -> Bundle.
public final class j_2 implements Function2 {
    public static final j_2 e = new j_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        // The navigation stand-in keeps no saved-state bundle: nothing to save.
        return null;
    }
}
