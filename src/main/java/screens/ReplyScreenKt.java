package screens;

import androidx.compose.runtime.ComposerImpl;

import com.mitavex.wear.data.InboxSnapshot;

import kotlin.jvm.functions.Function1;

import t1.InboxMode;

/** The inbox mode selector, the first item of the inbox list. */
public final class ReplyScreenKt {
    // Its body is not in the build: empty until the inbox issue.
    public static final void ReplyScreen(InboxSnapshot snapshot, InboxMode mode, Function1 onSelect, ComposerImpl composer, int changed) {
    }
}
