package app.wear.sync

import com.mitavex.wear.data.InboxSnapshot
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/** The inbox snapshot last received from the phone (empty until one arrives) and its JSON codec. */
object InboxSnapshots {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    @JvmField
    val state = MutableStateFlow(InboxSnapshot())
}
