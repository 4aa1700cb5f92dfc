// Stand-in for Compose foundation's pinned-items registry: c = the pinned items.
package r;

import java.util.ArrayList;
import java.util.Collection;

public class K_2 {
    public final Collection<Object> c = new ArrayList<>();
}
