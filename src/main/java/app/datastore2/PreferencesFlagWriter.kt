@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

public suspend fun PreferencesFlagWriter(block: suspend (Preferences) -> Preferences, value: Preferences): Preferences {
    // The block's result must be a MutablePreferences, and it is frozen before being returned.
    val withOverrides = block(value)
    (withOverrides as MutablePreferences).frozen.set(true)
    return withOverrides
}
