package app.watch.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** The open stores by file: DataStore allows one store per file in a process. */
private val stores = HashMap<File, DataStore<Preferences>>()

private fun Context.preferencesStore(name: String): DataStore<Preferences> {
    val file = File(filesDir, "$name.preferences_pb").absoluteFile
    return synchronized(stores) {
        stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
    }
}

/** The store of the entitlements last received from the phone. */
val Context.entitlementsDataStore: DataStore<Preferences>
    get() = preferencesStore("entitlements")

/** The store of the inbox snapshot last received from the phone. */
val Context.inboxDataStore: DataStore<Preferences>
    get() = preferencesStore("inbox")
