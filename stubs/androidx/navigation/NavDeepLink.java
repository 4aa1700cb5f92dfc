package androidx.navigation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Stand-in for Navigation's NavDeepLink.
public class NavDeepLink {
    // queryArgsMap: name -> NavDeepLinkParamQuery; queryArgsMap and fragArgs are lazy.
    public final List<String> pathArgs = new ArrayList<>();
    public final kotlin.Lazy queryArgsMap = kotlin.LazyKt.lazyOf(new HashMap<String, NavDeepLinkParamQuery>());
    public final kotlin.Lazy fragArgs = kotlin.LazyKt.lazyOf(new ArrayList<String>());
}
