package app.wear.sync

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Message bodies received from the phone, by message id. */
object BodyCache {
    /** The bodies; read and written under `synchronized(cache)`. */
    @JvmField
    val cache = LinkedHashMap<String, String>()

    private val flow = MutableStateFlow<Map<String, String>>(emptyMap())

    /** A copy of [cache], published after each change. */
    @JvmField
    val bodies: StateFlow<Map<String, String>> = flow

    /** Stores the body of [messageId] and publishes the updated bodies. */
    @JvmStatic
    fun put(messageId: String, body: String) {
        synchronized(cache) {
            cache[messageId] = body
            flow.value = LinkedHashMap(cache)
        }
    }
}
