package app.prayer

import app.model.AppPreferences
import app.model.AppSettings
import app.model.CalculationMethod
import app.model.PrayerSettings
import app.model.PrayerSyncOwner
import com.google.protobuf.x_2

/** The prayer settings as the Qibla view model edits them, field by field, on a copy. */
class PrayerSettingsDsl(private var builder: x_2) {
    var useAutomaticMethodCalculation: Boolean
        get() = settings().automaticMethodCalculation
        set(value) = PrayerSettings.setAutomaticMethodCalculation(settings(), value)
    var method: CalculationMethod
        get() = settings().method
        set(value) = PrayerSettings.setMethod(settings(), value)
    var highLatitudeRule: PrayerSyncOwner
        get() = settings().highLatitudeRule
        set(value) = PrayerSettings.setHighLatitudeRule(settings(), value)

    fun clear() {
        builder = PrayerSettings.getDefaultInstance().toBuilder() as x_2
    }

    fun build() = builder.build() as PrayerSettings

    private fun settings() = builder.run { copyOnWrite(); instance as PrayerSettings }

    companion object {
        /** The preferences with their prayer settings edited by block. */
        fun edit(preferences: AppPreferences, block: PrayerSettingsDsl.() -> Unit): AppPreferences {
            val dsl = PrayerSettingsDsl(preferences.appSettings.prayerTimeSettings.toBuilder() as x_2).apply(block)
            val settings = (preferences.appSettings.toBuilder() as x_2).apply { copyOnWrite() }
            AppSettings.setPrayerTimeSettings(settings.instance as AppSettings, dsl.build())
            val result = (preferences.toBuilder() as x_2).apply { copyOnWrite() }
            AppPreferences.setAppSettings(result.instance as AppPreferences, settings.build() as AppSettings)
            return result.build() as AppPreferences
        }
    }
}
