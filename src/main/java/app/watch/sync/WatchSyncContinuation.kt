package app.watch.sync

import com.mitavex.wear.data.WatchAction
import app.wear.sync.WatchSyncClient
import kotlinx.coroutines.CoroutineScope

internal class WatchSyncContinuation(
    private val receiver: WatchSyncClient,
    private val argument: WatchAction,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val serializer = receiver.json
        val bytes = serializer.encodeToString(WatchAction.serializer(), argument).toByteArray()

        // Queue the action when it could not be delivered directly.
        val sent = receiver.sendToNearbyNode(bytes)
        if (!sent) {
            receiver.queueAction(bytes)
        }
    }
}
