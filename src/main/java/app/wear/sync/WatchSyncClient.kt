package app.wear.sync

import android.content.Context
import app.watch.sync.WatchSyncContinuation
import com.mitavex.wear.data.WatchAction
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.Wearable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.json.Json

/**
 * Sends a watch action to the phone.
 *
 *  - `/mitavex/action`   *message* — the encoded [WatchAction], sent to a nearby node.
 *  - `/mitavex/queued-action` *DataItem* — URGENT-flagged fallback carrying the same
 *    payload and a timestamp.
 */
class WatchSyncClient internal constructor(context: Context) {

    private val nodeClient = Wearable.getNodeClient(context)
    private val messageClient = Wearable.getMessageClient(context)
    private val dataClient = Wearable.getDataClient(context)

    /**
     * SupervisorJob keeps one failed dispatch from cancelling the scope and every later dispatch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    internal val json = Json { ignoreUnknownKeys = true }

    /**
     * Dispatches [action] to the phone. Prefers a live message to the nearby node; falls
     * back to a URGENT DataItem.
     */
    fun dispatch(action: WatchAction) {
        scope.launch(block = WatchSyncContinuation(this, action))
    }

    internal suspend fun sendToNearbyNode(payload: ByteArray): Boolean {
        // A failed node lookup counts as no connected nodes, so the caller sees false.
        val nodes = runCatching { nodeClient.connectedNodes.await() }.getOrDefault(emptyList())
        if (nodes.isEmpty()) return false
        // A nearby node is preferred; otherwise the first connected node is used.
        val target = nodes.firstOrNull { it.isNearby } ?: nodes.first()
        return runCatching {
            messageClient.sendMessage(target.id, "/mitavex/action", payload).await()
        }.isSuccess
    }

    internal suspend fun queueAction(payload: ByteArray) {
        val request = PutDataMapRequest.create("/mitavex/queued-action").apply {
            dataMap.putByteArray("payload", payload)
            // The timestamp gives each put of an identical payload different content.
            dataMap.putLong("ts", System.currentTimeMillis())
        }.asPutDataRequest().setUrgent()

        // Failures are swallowed; the caller gets no signal that queuing failed.
        runCatching { dataClient.putDataItem(request).await() }
    }

    companion object {
        @Volatile
        private var instance: WatchSyncClient? = null
        fun getInstance(context: Context): WatchSyncClient =
            instance ?: synchronized(this) { instance ?: WatchSyncClient(context.applicationContext).also { instance = it } }
    }
}
