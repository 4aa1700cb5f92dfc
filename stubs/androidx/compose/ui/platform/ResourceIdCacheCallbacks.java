// Stand-in for Compose UI's configuration-change ComponentCallbacks (resource cache reset); nothing is cached here.
package androidx.compose.ui.platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class ResourceIdCacheCallbacks implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
