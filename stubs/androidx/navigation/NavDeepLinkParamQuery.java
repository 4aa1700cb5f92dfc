package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Navigation's NavDeepLink.ParamQuery: the argument names of a query parameter.
public class NavDeepLinkParamQuery {
    public final List<String> arguments = new ArrayList<>();
}
