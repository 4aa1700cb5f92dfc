package androidx.navigation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Stand-in for Navigation's NavDeepLink.
public class NavDeepLink {
    // b = pathArgs, f = the lazy query-parameter map (name -> t_2), i = the lazy fragment arguments.
    public final List<String> pathArgs = new ArrayList<>();
    public final kotlin.Lazy queryArgsMap = kotlin.LazyKt.lazyOf(new HashMap<String, NavDeepLinkParamQuery>());
    public final kotlin.Lazy fragArgs = kotlin.LazyKt.lazyOf(new ArrayList<String>());
}
