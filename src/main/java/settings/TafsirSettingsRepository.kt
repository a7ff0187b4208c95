package settings

/** The tafsir settings, app.settings.flow.TafsirSettingsFactory, as the tafsir list names them. */
typealias TafsirSettingsRepository = app.settings.flow.TafsirSettingsFactory
