package app.session

import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the session preferences. */
object SessionKeys {
    @JvmField val sessionId = stringPreferencesKey("session_id")
}
