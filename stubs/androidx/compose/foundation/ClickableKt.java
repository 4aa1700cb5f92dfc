// Stand-in for Compose foundation's Modifier.combinedClickable (androidx.compose.foundation.ClickableKt).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    // combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick):
    // keeps the handlers on the modifier chain; pointer input (and so the long press) is not modelled.
    public static Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
                                             String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick,
                                             Function0 onClick) {
        // onClickLabel, role and onLongClickLabel are dropped; Compose keeps them for
        // accessibility semantics.
        return modifier.then(new CombinedClickable(enabled, onLongClick, onDoubleClick, onClick));
    }

    // The combined-clickable modifier element.
    public static final class CombinedClickable implements Modifier {
        public final boolean enabled;
        public final Function0 onLongClick;
        public final Function0 onDoubleClick;
        public final Function0 onClick;

        public CombinedClickable(boolean enabled, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
            this.enabled = enabled;
            this.onLongClick = onLongClick;
            this.onDoubleClick = onDoubleClick;
            this.onClick = onClick;
        }
    }
}
