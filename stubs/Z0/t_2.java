package Z0;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Navigation's NavDeepLink.ParamQuery: b = the argument names of a query parameter.
public class t_2 {
    public final List<String> b = new ArrayList<>();
}
