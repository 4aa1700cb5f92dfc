// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners.
package androidx.compose.ui.platform;

import androidx.lifecycle.LifecycleOwner;

public class AndroidComposeViewViewTreeOwners {
    public final LifecycleOwner lifecycleOwner;

    public AndroidComposeViewViewTreeOwners(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
