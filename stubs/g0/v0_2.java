package g0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.mitavex.wear.data.InboxSnapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for an R8-merged static holder: Wear Chip (c), Wear MaterialTheme (m), and app
// composables whose bodies the build lost (h inbox screen, p label/count chip, a "up next"
// agenda chip, g empty state of a mode); those stay empty until the inbox issue.
public final class v0_2 {
    // Wear Chip(label, onClick, modifier, secondaryLabel, colors, enabled, ...); defaults is the
    // R8 default mask (bit 6 set: enabled defaulted to true).
    public static void c(Function3 label, Function0 onClick, Modifier modifier, Function3 secondaryLabel,
                         j1.n_2 colors, boolean enabled, Object icon, Object interactionSource,
                         Object contentPadding, ComposerImpl composer, int changed, int defaults) {
    }

    // Wear MaterialTheme(colors, typography, shapes, content): shows its content.
    public static void m(Object colors, Object typography, Object shapes, Function2 content,
                         ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }

    // The inbox screen (route "inbox"); its body is not in the build.
    public static void h(InboxSnapshot snapshot, Function1 onOpen, Function0 onReplyLater, Function0 onAgenda,
                         ComposerImpl composer, int changed) {
    }

    // A label/count chip; its body is not in the build.
    public static void p(String label, int count, boolean flag, Function0 onClick, ComposerImpl composer, int changed) {
    }

    // The "up next" agenda chip of the inbox list; its body is not in the build.
    public static void a(com.mitavex.wear.data.AgendaEvent event, Function0 onClick, ComposerImpl composer, int changed) {
    }

    // The empty list state for an inbox mode; its body is not in the build.
    public static void g(t1.InboxMode mode, ComposerImpl composer, int changed) {
    }

    // The gesture loop of a clickable's pointer input (x(scope, block)): pointer input is not modelled.
    public static Object x(a0.C_2 scope, Object block, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    // findNearestAncestor(node, key): stand-in nodes have no ancestors (null).
    public static Object M(Object node, Object key) {
        return null;
    }

    // The text placeholders to place (t(placeholders, layoutResult)): none are laid out by the stand-in (null).
    public static java.util.ArrayList t(java.util.List placeholders, Object layoutResult) {
        return null;
    }
}
