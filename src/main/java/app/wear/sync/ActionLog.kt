package app.wear.sync

import com.mitavex.wear.data.InboxSnapshot
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The inbox the screens show and the messages the watch has acted on. */
object ActionLog {
    /** The current inbox snapshot: the same state as [InboxSnapshots.state]. */
    @JvmField
    val inbox: StateFlow<InboxSnapshot> = InboxSnapshots.state

    /** The id of the last message the watch handled (null before the first). */
    @JvmField
    val lastHandledMessageId = MutableStateFlow<String?>(null)

    /** Records that the watch handled the message [messageId]. */
    @JvmStatic
    fun record(messageId: String) {
        // Only the latest id is kept. Recording the same id again emits nothing, since a StateFlow
        // drops equal values.
        lastHandledMessageId.value = messageId
    }
}
