package app.session

/** The stored session, or none. */
data class SessionState(val sessionId: String?)
