package androidx.wear.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for Wear Compose foundation's ScalingLazyListScope: records item and items in order.
public class ScalingLazyListScope {
    public final List<Entry> entries = new ArrayList<>();

    public static void item(ScalingLazyListScope scope, Function3 content) {
        scope.entries.add(new Entry(1, null, content));
        scope.entries.get(scope.entries.size() - 1).single = true;
    }

    public void items(int count, Function1 key, Function4 itemContent) {
        this.entries.add(new Entry(count, key, itemContent));
    }

    // One item (count 1, content a Function3 of scope) or a run of items (content a Function4 of scope and index).
    public static final class Entry {
        public final int count;
        public final Function1 key;
        public final Object content;
        // An item(content) entry, whose content takes no index.
        public boolean single;

        public Entry(int count, Function1 key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }
}
