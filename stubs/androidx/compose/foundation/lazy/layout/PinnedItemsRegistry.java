// Stand-in for Compose foundation's pinned-items registry.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.Collection;

public class PinnedItemsRegistry {
    public final Collection<Object> pinnedItems = new ArrayList<>();
}
