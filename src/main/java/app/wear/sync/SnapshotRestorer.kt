package app.wear.sync

import android.content.Context
import app.watch.store.entitlementsDataStore
import app.watch.store.inboxDataStore
import com.mitavex.wear.data.InboxSnapshot
import com.mitavex.wear.data.WatchEntitlements
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Each restore reads only the first emission of its store, so later writes are not picked up here.
 */
internal class SnapshotRestorer(private val context: Context) {

    /** Loads the persisted entitlements JSON and publishes it if it still decodes. */
    val restoreEntitlements: suspend CoroutineScope.() -> Unit = {
        val saved = context.entitlementsDataStore.data.first()[ENTITLEMENTS_KEY]
        if (saved != null) {
            // A stored string that no longer decodes is dropped silently; the published state
            // keeps whatever value it already had.
            runCatching {
                EntitlementsState.json.decodeFromString(WatchEntitlements.serializer(), saved)
            }.getOrNull()?.let { EntitlementsState.state.value = it }
        }
    }

    /** Loads the persisted inbox snapshot JSON and publishes it if it still decodes. */
    val restoreInboxSnapshot: suspend CoroutineScope.() -> Unit = {
        val saved = context.inboxDataStore.data.first()[INBOX_SNAPSHOT_KEY]
        if (saved != null) {
            runCatching {
                InboxSnapshots.json.decodeFromString(InboxSnapshot.serializer(), saved)
            }.getOrNull()?.let { InboxSnapshots.state.value = it }
        }
    }
}
