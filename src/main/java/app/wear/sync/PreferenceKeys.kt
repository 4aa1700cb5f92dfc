package app.wear.sync

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The saved entitlements JSON, in the entitlements store. */
@JvmField
val ENTITLEMENTS_KEY: Preferences.Key<String> = stringPreferencesKey("entitlements")

/** The saved inbox snapshot JSON, in the inbox store. */
@JvmField
val INBOX_SNAPSHOT_KEY: Preferences.Key<String> = stringPreferencesKey("inbox_snapshot")
