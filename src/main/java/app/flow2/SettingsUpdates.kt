package app.flow2

import app.model.AppPreferences
import app.prayer.SettingsRepository

internal suspend fun SettingsRepository.updateSettings(transform: (AppPreferences) -> Any?) = collectSettings(transform)
