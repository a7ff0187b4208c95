@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.Collections

public suspend fun PreferencesSnapshot(state: Preferences, block: suspend (MutablePreferences) -> Unit): MutablePreferences {
    // Copies the state's entries into a new map, so the block's edits never reach state.
    val snapshot =
        MutablePreferences(Collections.unmodifiableMap((state as MutablePreferences).preferencesMap).toMutableMap(), false)
    block(snapshot)
    return snapshot
}
