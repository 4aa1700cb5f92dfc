// Stand-in for Compose UI's configuration-change ComponentCallbacks (resource cache reset); nothing is cached here.
package h0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class N_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
