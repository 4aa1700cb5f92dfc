// Stand-in for Compose UI's memory-trim ComponentCallbacks2 (image cache reset); nothing is cached here.
package androidx.compose.ui.platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ImageVectorCacheCallbacks implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
