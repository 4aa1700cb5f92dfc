// Stand-in for Compose UI text's TypefaceRequestCache.
package androidx.compose.ui.text.font;

import androidx.collection.LruCache;
import androidx.compose.ui.text.platform.SynchronizedObject;

public class TypefaceRequestCache {
    public final Object lock = new SynchronizedObject();
    public final Object resultCache = new LruCache(16);
}
