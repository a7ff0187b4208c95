package app.prayer

import app.model.AppPreferences
import app.model.AppSettings
import app.model.AppSettingsBuilder2

// The settings updater hands SettingsRepository the preferences builder itself; each write copies the message on write first.
internal fun AppSettingsBuilder2.toBuilder() = this

internal fun AppSettingsBuilder2.getAppSettings(): AppSettings = (instance as AppPreferences).appSettings

internal fun AppSettingsBuilder2.setAppSettings(value: AppSettings) = apply {
    copyOnWrite()
    AppPreferences.setAppSettings(instance as AppPreferences, value)
}

internal fun AppSettingsBuilder2.replaceWith(value: AppPreferences) {
    setAppSettings(value.appSettings)
    AppPreferences.setThemeAndColorSettings(instance as AppPreferences, value.themeAndColorSettings)
}
