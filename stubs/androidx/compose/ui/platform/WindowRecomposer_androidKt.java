// Stand-in for Compose UI's WindowRecomposer helpers: the view's composition context is view tag 2131034152.
package androidx.compose.ui.platform;

import android.view.View;

public final class WindowRecomposer_androidKt {
    public static Object getCompositionContext(View view) {
        return view.getTag(2131034152);
    }
}
