package app.wear.sync

import com.mitavex.wear.data.WatchEntitlements
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/** The entitlements last received from the phone (the defaults until then) and their JSON codec. */
object EntitlementsState {
    @JvmField
    val state = MutableStateFlow<WatchEntitlements>(WatchEntitlements.DEFAULT)

    @JvmField
    val json = Json { ignoreUnknownKeys = true }
}
