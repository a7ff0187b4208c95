package settings

/** Whether one kind of verse data is shown. */
data class VerseDataPreference(val enabled: Boolean)

/** Which verse data the reader shows under each verse. */
data class UserPreferences(val translation: VerseDataPreference, val tafsir: VerseDataPreference)
