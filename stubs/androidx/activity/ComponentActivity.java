// Stand-in for AndroidX Activity's ComponentActivity.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

public class ComponentActivity extends Activity implements ActivityResultRegistryOwner {
    /** The activity's ActivityResultRegistry. */
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);

    /** The root view holding the composition, once setContent ran. */
    public ComposeView composeView;

    /** What back does inside the content (the swipe-to-dismiss host pops a screen); true when it handled it. */
    public Function0 onBack;

    /** Stand-in for activity-compose's ComponentActivity.setContent: composes the content into a ComposeView. */
    public void setContent(Function2 content) {
        // Always a fresh ComposeView; the real setContent reuses one already set as content.
        this.composeView = new ComposeView(this);
        setContentView(this.composeView);
        this.composeView.setContent(content);
    }

    @Override
    public void onBackPressed() {
        if (this.onBack == null || !Boolean.TRUE.equals(this.onBack.invoke())) {
            super.onBackPressed();
        }
    }

    // The registry's launches come back here.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        if (this.composeView != null) {
            this.composeView.composition.dispose();
        }
        super.onDestroy();
    }
}
