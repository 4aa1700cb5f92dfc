package app.wear.sync

import android.content.Context
import com.mitavex.wear.data.InboxSnapshot
import com.mitavex.wear.data.WatchEntitlements
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class SnapshotRestorer(private val context: Context) {

    /** Loads the persisted entitlements JSON and publishes it if it still decodes. */
    val restoreEntitlements: suspend CoroutineScope.() -> Unit = {
        val saved = context.entitlementsDataStore.data.first()[ENTITLEMENTS_KEY]
        if (saved != null) {
            runCatching {
                AccountEntitlements.json.decodeFromString(WatchEntitlements.Companion.serializer(), saved)
            }.getOrNull()?.let { AccountEntitlements.state.value = it }
        }
    }

    /** Loads the persisted inbox snapshot JSON and publishes it if it still decodes. */
    val restoreInboxSnapshot: suspend CoroutineScope.() -> Unit = {
        val saved = context.inboxSnapshotDataStore.data.first()[INBOX_SNAPSHOT_KEY]
        if (saved != null) {
            runCatching {
                InboxSnapshots.json.decodeFromString(InboxSnapshot.Companion.serializer(), saved)
            }.getOrNull()?.let { InboxSnapshots.state.value = it }
        }
    }
}
