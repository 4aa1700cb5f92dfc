/*
 * Encodes one WatchAction as JSON bytes and sends them to a nearby node through the client,
 * handing them to the client's queue when that send reports failure.
 */
package app.watch.sync

import com.mitavex.wear.data.WatchAction
import app.wear.sync.WatchSyncClient
import kotlinx.coroutines.CoroutineScope

internal class WatchSyncContinuation(
    private val client: WatchSyncClient,
    private val action: WatchAction,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val json = client.json
        // The action is encoded once, and the same bytes go to both the direct send and the queue.
        val bytes = json.encodeToString(WatchAction.serializer(), action).toByteArray()

        // Queue the action when it could not be delivered directly.
        val sent = client.sendToNearbyNode(bytes)
        if (!sent) {
            client.queueAction(bytes)
        }
    }
}
