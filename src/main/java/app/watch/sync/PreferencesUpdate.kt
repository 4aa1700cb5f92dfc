/*
 * Writes a value from the phone into an open Preferences store as JSON. invoke makes a copy of
 * this block through create, which puts the MutablePreferences on the copy, and then runs the
 * copy's invokeSuspend at once. That method picks the key and codec by kind, finishes without
 * suspending and returns Unit.
 */
package app.watch.sync

import androidx.datastore.preferences.core.MutablePreferences
import app.wear.sync.ENTITLEMENTS_KEY
import app.wear.sync.EntitlementsState
import app.wear.sync.INBOX_SNAPSHOT_KEY
import app.wear.sync.InboxSnapshots
import bridge.SuspendBlockBase
import com.mitavex.wear.data.InboxSnapshot
import com.mitavex.wear.data.WatchEntitlements
import kotlin.coroutines.Continuation

/**
 * The `edit` block that saves a value received from the phone as JSON in its Preferences store:
 * [kind] 1 the [WatchEntitlements] under [ENTITLEMENTS_KEY], kind 2 the [InboxSnapshot] under
 * [INBOX_SNAPSHOT_KEY]. Its argument is the store's [MutablePreferences].
 */
@Suppress("UNCHECKED_CAST")
class PreferencesUpdate(
  @JvmField val value: Any?,
  completion: Continuation<*>?,
  @JvmField val kind: Int,
) : SuspendBlockBase(2, completion), Function2<Any?, Any?, Any?> {
  /**
   * Set only on copies that create makes; on the instance a caller builds it stays null.
   */
  @JvmField var preferences: MutablePreferences? = null

  override fun invoke(preferences: Any?, completion: Any?): Any? {
    return (create(preferences, completion as Continuation<*>) as PreferencesUpdate).invokeSuspend(Result.success(Unit))
  }

  /**
   * A new block for each call leaves the caller's instance reusable: value and kind carry over,
   * and only preferences and completion change.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val block = PreferencesUpdate(this.value, completion, kind)
    block.preferences = value as MutablePreferences
    return block as Continuation<Unit>
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    result.getOrThrow()
    // Fails when invokeSuspend runs on a block that create did not make.
    val preferences = checkNotNull(preferences) { "call to 'resume' before 'invoke' with coroutine" }
    when (kind) {
      1 -> preferences[ENTITLEMENTS_KEY] =
        EntitlementsState.json.encodeToString(WatchEntitlements.serializer(), value as WatchEntitlements)
      2 -> preferences[INBOX_SNAPSHOT_KEY] =
        InboxSnapshots.json.encodeToString(InboxSnapshot.serializer(), value as InboxSnapshot)
      else -> throw IllegalArgumentException("Unknown preferences update $kind")
    }
    return Unit
  }
}
