// Stand-in for Navigation's `{ it.parent }` lambda, used to walk up the graphs of a destination.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavDestinationParentLambda implements Function1 {
    public static final NavDestinationParentLambda INSTANCE = new NavDestinationParentLambda();

    @Override
    public Object invoke(Object destination) {
        return ((NavDestination) destination).parent;
    }
}
