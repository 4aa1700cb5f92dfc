package screens;

import androidx.compose.runtime.ComposerImpl;

import com.mitavex.wear.data.InboxSnapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The forward contact picker (route "forward/{id}"): onSelect gets the chosen ContactSummary,
// onBack leaves. Its body is not in the build.
public final class InboxContentKt {
    public static final void InboxContent(InboxSnapshot snapshot, Function1 onSelect, Function0 onBack,
                                          ComposerImpl composer, int changed) {
    }
}
