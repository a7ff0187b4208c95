package app.model

/** The user's reading preferences, as the player's session code names them. */
typealias UserMetadata = ReadingPreferences
