/*
 * Serves prayer time settings to the UI, loads the country list lazily, and writes settings
 * changes. Both state holders start from the SettingsDefaults values, then follow the settings
 * store's flow: one holds the raw PrayerSettings, the other maps each value through
 * buildSettingsOptions. getCountries parses the country JSON once under a mutex and reuses the
 * cached list after that. Writes go through settingsRepository.collectSettings, either as a
 * PrayerSettingsDsl edit or as a SettingsTransform. buildSettingsOptions turns PrayerSettings into
 * a switch and three selectors, replaces undefined or unrecognized values with defaults, and marks
 * two selectors disabled while automatic calculation is in effect.
 */
package app.prayer

import android.content.Context
import android.location.Geocoder
import app.compose.toStateHolder
import app.datastore.SettingsDefaults
import app.download.ui.PopupId as SettingsPopupId
import app.logging.AppLogging
import app.model.AppPreferences
import app.model.CalculationMethod
import app.model.PrayerSyncOwner as HighLatitudeRule
import app.model.Madhab
import app.model.PrayerSettings
import app.prefetch2.CountriesLoader
import app.prefetch2.PrefetchManager
import app.ui.SettingsTransform
import app.ui.getLabel
import com.garvalix.easyquranmemorizer.R
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray

class PrayerSettingsRepository(
    val context: Context,
    private val cachedMetadataStore: PrefetchManager,
    private val settingsRepository: SettingsRepository,
) {

    /**
     * Holds the default prayer settings until the store emits, then each emitted value.
     */
    val prayerTimeSettingsState = toStateHolder(
        SettingsDefaults.settings.appSettings.prayerTimeSettings,
        settingsRepository.createSettingsStore().map { prefs -> prefs.appSettings.prayerTimeSettings },
    )

    /**
     * Same source as above, but each emission is rebuilt, so the labels are read from context
     * resources and Geocoder availability is checked again every time.
     */
    val settingsDetailsState = toStateHolder(
        SettingsDefaults.settings.appSettings.prayerTimeSettings.buildSettingsOptions(),
        settingsRepository.createSettingsStore()
            .map { prefs -> prefs.appSettings.prayerTimeSettings.buildSettingsOptions() },
    )

    /**
     * Null until the first successful getCountries; after that it is kept for the life of this
     * repository and never reloaded.
     */
    private var cachedCountries: List<PrayerCountryMetadata>? = null
    /**
     * Serializes the check-and-fill of cachedCountries, so concurrent first callers trigger one
     * parse and the others wait for it.
     */
    private val mutex = Mutex()

    /**
     * Every array element must carry an int Madhab and the four string fields, because getInt and
     * getString throw on a missing or mistyped key and that fails the whole parse. The cast also
     * throws if the cache returns something other than a JSONArray.
     */
    private suspend fun parseCountries(): List<PrayerCountryMetadata> {
        val rawData = cachedMetadataStore.jsonCache.getJSON(CountriesLoader(cachedMetadataStore)) as JSONArray
        return (0 until rawData.length())
            .map { idx ->
                val entry = rawData.getJSONObject(idx)
                PrayerCountryMetadata(
                    madhab = entry.getInt("Madhab"),
                    arabicName = entry.getString("ArabicName"),
                    method = entry.getString("Method"),
                    country = entry.getString("Country"),
                    iso = entry.getString("ISO"),
                )
            }
    }

    /**
     * If parseCountries throws, cachedCountries stays null and the next call tries again.
     */
    suspend fun getCountries(): List<PrayerCountryMetadata> = mutex.withLock {
        if (cachedCountries == null) {
            AppLogging.debug()
            cachedCountries = parseCountries()
        }
        // Non-null here, because it was set above under the lock or by an earlier call.
        cachedCountries!!
    }

    /** The calculation method of the country at coordinates, from the country list. */
    suspend fun calculationMethodLookup(coordinates: app.location.LatLng): CalculationMethod = CalculationMethodLookup(this, coordinates)()

    /**
     * Applies transform to the current settings through PrayerSettingsDsl.edit inside
     * collectSettings. It returns the prayer settings of the AppPreferences that call yields, and
     * the cast fails if anything else comes back.
     */
    suspend fun loadPrayerTimeSettings(transform: PrayerSettingsDsl.() -> Unit): PrayerSettings {
        return (settingsRepository
            .collectSettings { currentSettings ->
                PrayerSettingsDsl.edit(currentSettings, transform)
            } as AppPreferences)
            .appSettings
            .prayerTimeSettings
    }

    /** Writes transform's result as the stored prayer settings. */
    suspend fun updatePrayerSettings(transform: (PrayerSettings) -> PrayerSettings) {
        settingsRepository.collectSettings(SettingsTransform(12, transform))
    }

    /**
     * Declared inside the class so it can read context for labels.
     */
    fun PrayerSettings.buildSettingsOptions(): PrayerTimeSettings {
        // Geocoder.isPresent is false on devices without a geocoding service.
        val isGeocodeAvailable = Geocoder.isPresent()
        
        // Without a geocoder, automatic calculation is treated as off
        val effectiveAutomaticCalculation = this.automaticMethodCalculation && isGeocodeAvailable
        
        // Marked disabled whenever no geocoder exists, whatever the stored value.
        val automaticSwitch = BooleanSettingData(
            label = context.resources.getString(R.string.prayer_times_automatic_method_calculation),
            value = effectiveAutomaticCalculation,
            isDisabled = !isGeocodeAvailable  // Disabled if geocoding not available
        )
        // After it is built, this selector is copied with isDisabled equal to
        // effectiveAutomaticCalculation, so it is disabled exactly when automatic calculation is
        // shown as on.
        val methodSelector = SelectorSettingPayload(
            popupId = SettingsPopupId.PRAYER_TIME_SETTINGS_METHOD,
            label = context.resources.getString(R.string.prayer_time_settings_method_label),
            selectedValue = method.let { currentMethod ->
                val normalizedMethod = when (currentMethod) {
                    // Example: a stored METHOD_UNDEFINED is displayed as Muslim World League, but
                    // only in this view; the stored setting is left as it is.
                    CalculationMethod.UNRECOGNIZED,
                    CalculationMethod.METHOD_UNDEFINED -> CalculationMethod.METHOD_MUSLIM_WORLD_LEAGUE

                    else -> currentMethod
                }
                ValueData(
                    id = normalizedMethod.number,
                    label = normalizedMethod.getLabel(),
                    value = normalizedMethod,
                )
            },
            listData = CalculationMethod.entries
                .filterNot { it == CalculationMethod.UNRECOGNIZED || it == CalculationMethod.METHOD_UNDEFINED }
                .map {
                    // The list leaves out UNRECOGNIZED and METHOD_UNDEFINED. Because the when is
                    // an expression, it still needs a branch for every entry.
                    ValueData(
                        id = it.number,
                        label = it.getLabel(),
                        value = it,
                        description = when (it) {
                            CalculationMethod.METHOD_UNDEFINED -> "UNDEFINED"
                            CalculationMethod.UNRECOGNIZED -> "UNRECOGNIZED"
                            CalculationMethod.METHOD_MUSLIM_WORLD_LEAGUE -> "Uses Fajr angle of 18 and an Isha angle of 17."
                            CalculationMethod.METHOD_EGYPTIAN -> "Uses Fajr angle of 19.5 and an Isha angle of 17.5."
                            CalculationMethod.METHOD_UMM_AL_QURA -> "Uses a Fajr angle of 18.5 and an Isha angle of 90. Adjust Isha during Ramadan."
                            CalculationMethod.METHOD_MOONSIGHTING_COMMITTEE_WORLDWIDE -> "Uses a Fajr angle of 18 and an Isha angle of 18. Seasonal adjustment values."
                            CalculationMethod.METHOD_KARACHI -> "Uses Fajr angle of 18 and an Isha angle of 18."
                            CalculationMethod.METHOD_DUBAI -> "Uses Fajr and Isha angles of 18.2 degrees."
                            CalculationMethod.METHOD_NORTH_AMERICA -> "Uses a Fajr angle of 15 and an Isha angle of 15."
                            CalculationMethod.METHOD_KUWAIT -> "Uses a Fajr angle of 18 and an Isha angle of 17.5."
                            CalculationMethod.METHOD_QATAR -> "Modified version of Umm al-Qura that uses a Fajr angle of 18."
                            CalculationMethod.METHOD_SINGAPORE -> "Uses a Fajr angle of 20 and an Isha angle of 18."
                            CalculationMethod.METHOD_JAKIM -> "The Fajr angle is 20 degrees and the Isha angle is 18 degrees."
                            CalculationMethod.METHOD_TURKEY -> "Approximates Turkey's Diyanet method; less accurate outside Turkey."
                            CalculationMethod.METHOD_TEHRAN -> "Tehran's Geophysics Institute: Isha at 14° angle, Fajr at 17.7°, Maghrib at 4.5° below horizon."
                        }
                    )
                }
        ).copy(isDisabled = effectiveAutomaticCalculation)  // Disabled if automatic is enabled

        // Unlike the method and high latitude selectors, this one is never disabled by automatic
        // calculation.
        val madhabSelector = SelectorSettingPayload(
            popupId = SettingsPopupId.PRAYER_TIME_SETTINGS_MADHAB,
            label = context.resources.getString(R.string.prayer_time_settings_madhab_label),
            selectedValue = madhab.let { currentMadhab ->
                val normalizedMadhab = when (currentMadhab) {
                    // Undefined or unrecognized madhabs are displayed as Shafi.
                    Madhab.MADHAB_UNDEFINED,
                    Madhab.UNRECOGNIZED -> Madhab.MADHAB_SHAFI

                    else -> currentMadhab
                }
                // Uses value as the id, where the method selector uses number.
                ValueData(
                    id = normalizedMadhab.value,
                    label = normalizedMadhab.getLabel(),
                    value = normalizedMadhab,
                )
            },
            listData = Madhab.entries
                .filterNot { it == Madhab.UNRECOGNIZED || it == Madhab.MADHAB_UNDEFINED }
                .map {
                    ValueData(
                        id = it.value,
                        label = it.getLabel(),
                        value = it,
                        description = when (it) {
                            Madhab.MADHAB_UNDEFINED -> null
                            Madhab.MADHAB_SHAFI -> "Earlier Asr time (Standard)."
                            Madhab.MADHAB_HANAFI -> "Later Asr time (Hanafi)."
                            Madhab.UNRECOGNIZED -> null
                        }
                    )
                }
        )
        // Disabled under the same condition as the method selector, via the copy after it is
        // built.
        val highLatitudeSelector = SelectorSettingPayload(
            popupId = SettingsPopupId.PRAYER_TIME_SETTINGS_HIGH_LATITUDE_RULE,
            label = context.resources.getString(R.string.prayer_time_settings_high_latitude_rule_label),
            selectedValue = highLatitudeRule.let { currentRule ->
                val normalizedRule = when (currentRule) {
                    // Undefined or unrecognized rules are displayed as middle of the night.
                    HighLatitudeRule.HIGH_LATITUDE_RULE_UNDEFINED,
                    HighLatitudeRule.UNRECOGNIZED -> HighLatitudeRule.HIGH_LATITUDE_RULE_MIDDLE_OF_THE_NIGHT

                    else -> currentRule
                }
                ValueData(
                    id = normalizedRule.value,
                    label = normalizedRule.getLabel(),
                    value = normalizedRule,
                )
            },
            listData = HighLatitudeRule.entries
                .filterNot { it == HighLatitudeRule.UNRECOGNIZED || it == HighLatitudeRule.HIGH_LATITUDE_RULE_UNDEFINED }
                .map {
                    ValueData(
                        id = it.value,
                        label = it.getLabel(),
                        value = it,
                        description = when (it) {
                            HighLatitudeRule.HIGH_LATITUDE_RULE_UNDEFINED -> null
                            HighLatitudeRule.HIGH_LATITUDE_RULE_MIDDLE_OF_THE_NIGHT -> "Fajr will never be earlier than the middle of the night, and Isha will never be later than the middle of the night."
                            HighLatitudeRule.HIGH_LATITUDE_RULE_SEVENTH_OF_THE_NIGHT -> "Fajr will never be earlier than the beginning of the last seventh of the night, and Isha will never be later than the end of the first seventh of the night."
                            HighLatitudeRule.HIGH_LATITUDE_RULE_TWILIGHT_ANGLE -> "The fraction of the night used is fajrAngle/60 and ishaAngle/60."
                            HighLatitudeRule.UNRECOGNIZED -> null
                        }
                    )
                }
        ).copy(isDisabled = effectiveAutomaticCalculation)

        // The arguments are positional, so their order must follow the PrayerTimeSettings
        // constructor: switch, method, madhab, then high latitude.
        return PrayerTimeSettings(
            automaticSwitch,
            methodSelector,
            madhabSelector,
            highLatitudeSelector,
        )
    }
}
