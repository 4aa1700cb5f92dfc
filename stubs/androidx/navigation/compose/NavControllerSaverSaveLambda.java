package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

// Stand-in for navigation-compose's NavControllerSaver save lambda (SaverScope, NavHostController) -> Bundle.
public final class NavControllerSaverSaveLambda implements Function2 {
    public static final NavControllerSaverSaveLambda INSTANCE = new NavControllerSaverSaveLambda();

    @Override
    public Object invoke(Object scope, Object controller) {
        // The navigation stand-in keeps no saved-state bundle: nothing to save.
        return null;
    }
}
