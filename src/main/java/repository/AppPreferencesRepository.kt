package repository

/** The app settings, app.prayer.SettingsRepository, as the tafsir screens name them. */
typealias AppPreferencesRepository = app.prayer.SettingsRepository
