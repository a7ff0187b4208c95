/*
 * Computes one day's prayer times for a location and a set of prayer settings, and runs settings
 * updates. calculatePrayerTimes first lets resolveLocationSettings swap in a looked-up method when
 * automatic calculation is on. It then maps the settings' enum ordinals to a parameter set, a
 * madhab code and a high-latitude code. From today's solar noon, sunrise and sunset and tomorrow's
 * sunrise it builds Fajr and Isha, each bounded by a night fraction or, for method 6, by seasonal
 * minutes, plus Asr from a shadow-based angle. Every time then gets the parameter offsets and
 * tunings and is rounded to the minute. The refresh overloads launch settings updates in
 * viewModelScope.
 */
package com.garvalix.easyquranmemorizer.ui.qibla

import android.location.Geocoder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import errors.toNetworkErrorMessage
import app.model.PrayerSettings
import app.model.PrayerSyncOwner
import app.prayer.PrayerSettingsRepository
import app.prayer2.PrayerTimes
import app.preferences.jobs.StickyMessageManager
import java.time.Clock
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogging
import prayercalc.CalculationParameters
import prayercalc.Coordinates
import prayercalc.NightFractions
import prayercalc.Seasons
import solar.SolarPositions
import timecalc.CalendarDate
import tuning.Tuning
import app.compose.ComposeHelpers
import app.compose.MiscHelpers

class QiblaPrayerTimesViewModel(
    private val clock: Clock,
    val prayerTimesRepository: PrayerSettingsRepository,
    @JvmField val stickyMessageManager: StickyMessageManager,
) : ViewModel() {

    /**
     * Computes today's times by the clock's date (the device's zone). If any solar event or Asr can't be computed, every
     * time stays null and the !! at the return throws NullPointerException.
     */
    suspend fun calculatePrayerTimes(
        originalSettings: PrayerSettings,
        coordinates: Coordinates
    ): PrayerTimes {
        // resolveLocationSettings returns null only when its lookup is cancelled. In that case the
        // original settings are used with automatic calculation switched off.
        var settings = resolveLocationSettings(originalSettings, coordinates)
        if(settings == null){
            settings = originalSettings.toBuilder()
                .setUseAutomaticMethodCalculation(false).build()
        }
        // Ordinals 0, 1, 13 and 14 all take set 1, and 10 and 11 both take set 10. Ordinal 12
        // builds its own set with angles 18 and 17 and fixed offsets. Any other ordinal throws.
        val params = when (settings.method.ordinal) {
            0, 14 -> MiscHelpers.calculationParameters(1)
            1 -> MiscHelpers.calculationParameters(1)
            2 -> MiscHelpers.calculationParameters(2)
            3 -> MiscHelpers.calculationParameters(4)
            4 -> MiscHelpers.calculationParameters(6)
            5 -> MiscHelpers.calculationParameters(3)
            6 -> MiscHelpers.calculationParameters(5)
            7 -> MiscHelpers.calculationParameters(7)
            8 -> MiscHelpers.calculationParameters(8)
            9 -> MiscHelpers.calculationParameters(9)
            10 -> MiscHelpers.calculationParameters(10)
            11 -> MiscHelpers.calculationParameters(10)
            12 -> {
                val custom = CalculationParameters(18.0, 17.0)
                custom.offsets = Tuning(0, -7, 5, 4, 7, 0)
                custom
            }
            13 -> MiscHelpers.calculationParameters(1)
            else -> throw NoWhenBranchMatchedException()
        }
        // Madhab ordinal 1 gives code 2, and ordinals 0, 2 and 3 give code 1. The code later
        // chooses the shadow index for Asr.
        val madhab = when (settings.madhab.ordinal) {
            0 -> 1
            1 -> 2
            2, 3 -> 1
            else -> throw NoWhenBranchMatchedException()
        }
        params.madhab = madhab
        // Ordinal 2 gives code 2, which uses seventh-of-the-night fractions. Ordinal 3 gives code
        // 3, which uses angle/60 fractions. Ordinals 0, 1 and 4 give code 1, which uses
        // half-the-night fractions.
        val highLatitudeRule = when (settings.highLatitudeRule.ordinal) {
            0, 1 -> 1
            2 -> 2
            3 -> 3
            4 -> 1
            else -> throw NoWhenBranchMatchedException()
        }
        params.highLatitudeRule = highLatitudeRule

        val latitude = coordinates.latitude
        AppLogging.logger.debug(settings, "(lat:${latitude}:long:${coordinates.longitude})")
        // Year, month and day come from the clock's own zone. The UTC calendars below only rebuild
        // that date to get the day of year and the next day.
        val now = clock.instant().atZone(clock.zone)
        val year = now.year
        val month = now.monthValue
        val dayOfMonth = now.dayOfMonth
        val today = CalendarDate(year, month, dayOfMonth, 2)
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        calendar.set(year, month - 1, dayOfMonth, 0, 0, 0)
        val date = calendar.time
        val dayCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        dayCalendar.time = date
        val dayOfYear = dayCalendar.get(Calendar.DAY_OF_YEAR)

        // Adding one day through the calendar rolls over months and years. The last day of a month
        // gives the first day of the next, and the last day of the year gives day 1 of the
        // following year.
        val nextDay = ComposeHelpers.addCalendarField(date, 1, Calendar.DATE)
        val nextDayCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        nextDayCalendar.time = nextDay
        val year1 = nextDayCalendar.get(Calendar.YEAR)
        val month1 = nextDayCalendar.get(Calendar.MONTH) + 1
        val dayOfMonth1 = nextDayCalendar.get(Calendar.DAY_OF_MONTH)
        val tomorrow = CalendarDate(year1, month1, dayOfMonth1, 2)
        val solar = SolarPositions(today, coordinates)
        val dhuhr: Date? = CalendarDate.fromTime(solar.dhuhrTime)?.toDate(today)
        val sunrise: Date? = CalendarDate.fromTime(solar.sunriseTime)?.toDate(today)
        val sunset: Date? = CalendarDate.fromTime(solar.sunsetTime)?.toDate(today)
        // Tomorrow's sunrise stays a time of day until it is placed on tomorrow's date, so the
        // night length spans midnight.
        val tomorrowSunrise = CalendarDate.fromTime(
            SolarPositions(tomorrow, coordinates).sunriseTime
        )
        var fajrTime: Date? = null
        var sunriseTime: Date? = null
        var dhuhrTime: Date? = null
        var asrTime: Date? = null
        var maghribTime: Date? = null
        var ishaTime: Date? = null
        // If any of these four is null, every time below stays null.
        if (dhuhr != null && sunrise != null && sunset != null && tomorrowSunrise != null) {
            // This mirrors the madhab code. The mapping above only produces 1 or 2, so the throw
            // is reached only if params.madhab holds another value.
            val shadowIndex = when (params.madhab) {
                1 -> 1
                2 -> 2
                else -> throw IllegalArgumentException("Invalid Madhab")
            }
            // The Asr sun altitude is atan(1 / (shadow factor + tan|latitude - declination|)). The shadow
            // factor comes from shadowIndex 1 or 2.
            val tan = Math.tan(
                Math.toRadians(Math.abs(solar.observer.latitude - solar.solar.declination))
            )
            // The flag passed to timeForAngle is true for Asr and Isha and false for Fajr. The
            // angle grows smaller as the shadow index grows, so index 2 gives a later Asr than
            // index 1.
            val asr: Date? = CalendarDate.fromTime(
                solar.timeForAngle(
                    Math.toDegrees(Math.atan(1.0 / (MiscHelpers.shadowLength(shadowIndex) + tan))),
                    true
                )
            )?.toDate(today)
            // Length of the night in milliseconds
            val night = tomorrowSunrise.toDate(tomorrow).time - sunset.time
            val fajrAngle = params.fajrAngle
            // A negative angle means the sun is below the horizon before sunrise.
            var fajr: Date? = CalendarDate.fromTime(solar.timeForAngle(-fajrAngle, false))?.toDate(today)
            val method = params.methodId
            // Dividing milliseconds by 7000 gives a seventh of the night in seconds. With a
            // 43,200,000 ms night that is 6171 s, so Fajr falls about 1 h 43 min before sunrise.
            if (method == 6 && latitude >= 55.0) {
                fajr = ComposeHelpers.addCalendarField(
                    sunrise,
                    (night / 7000L).toInt() * -1,
                    Calendar.SECOND
                )
            }
            val ishaAngle = params.ishaAngle
            // These fractions set how far before sunrise Fajr may fall and how far after sunset
            // Isha may fall.
            val nightFractions = when (params.highLatitudeRule) {
                1 -> NightFractions(0.5, 0.5)
                2 -> NightFractions(0.14285714285714285, 0.14285714285714285)
                3 -> NightFractions(fajrAngle / 60.0, ishaAngle / 60.0)
                else -> throw IllegalArgumentException("Invalid high latitude rule")
            }
            // safeFajr holds the earliest Fajr allowed, counted back from sunrise.
            var safeFajr: Date
            if (method == 6) {
                // Seasonal adjustment before sunrise, in minutes
                val startMinutes = Math.abs(latitude) * 0.5209090909090909 + 75.0
                val earlyMinutes = Math.abs(latitude) * 0.35345454545454547 + 75.0
                val midMinutes = Math.abs(latitude) * 0.5952727272727273 + 75.0
                val peakMinutes = Math.abs(latitude) * 0.8745454545454546 + 75.0
                val dayIndex = Seasons.dayIndex(dayOfYear, today.year, latitude)
                val minutes = when {
                    dayIndex < 91 -> (earlyMinutes - startMinutes) / 91.0 * dayIndex + startMinutes
                    dayIndex < 137 -> (midMinutes - earlyMinutes) / 46.0 * (dayIndex - 91) + earlyMinutes
                    dayIndex < 183 -> (peakMinutes - midMinutes) / 46.0 * (dayIndex - 137) + midMinutes
                    dayIndex < 229 -> (midMinutes - peakMinutes) / 46.0 * (dayIndex - 183) + peakMinutes
                    dayIndex < 275 -> (earlyMinutes - midMinutes) / 46.0 * (dayIndex - 229) + midMinutes
                    else -> (startMinutes - earlyMinutes) / 91.0 * (dayIndex - 275) + earlyMinutes
                }
                safeFajr = ComposeHelpers.addCalendarField(
                    sunrise,
                    -Math.round(minutes * 60.0).toInt(),
                    Calendar.SECOND
                )
            } else {
                // The fraction of the night is converted from ms to whole seconds by truncation.
                // Half of a 43,200,000 ms night is 21,600 s, so Fajr may fall 6 h before sunrise.
                safeFajr = ComposeHelpers.addCalendarField(
                    sunrise,
                    (nightFractions.fajrFraction * night / 1000.0).toLong().toInt() * -1,
                    Calendar.SECOND
                )
            }
            // The angle-based Fajr replaces the bound only when it is not earlier than the bound,
            // so the later of the two wins. A null angle time leaves the bound in place.
            if (fajr != null && !fajr.before(safeFajr)) {
                safeFajr = fajr
            }
            val maghribMinutes = params.maghribMinutes
            val isha: Date
            // A positive maghribMinutes places Isha at a fixed delay after sunset and skips both
            // the angle and the bound. For example, 90 gives sunset plus 5400 s.
            if (maghribMinutes > 0) {
                isha = ComposeHelpers.addCalendarField(sunset, maghribMinutes * 60, Calendar.SECOND)
            } else {
                // For method 6 at latitude 55 or above, the angle-based Isha is replaced by sunset
                // plus a seventh of the night.
                var ishaByAngle: Date? = CalendarDate.fromTime(solar.timeForAngle(-ishaAngle, true))?.toDate(today)
                if (method == 6 && latitude >= 55.0) {
                    ishaByAngle = ComposeHelpers.addCalendarField(
                        sunset,
                        (night / 7000L).toInt(),
                        Calendar.SECOND
                    )
                }
                var safeIsha: Date
                if (method == 6) {
                    // Seasonal adjustment after sunset, in minutes
                    val startMinutes = Math.abs(latitude) * 0.46545454545454545 + 75.0
                    val earlyMinutes = Math.abs(latitude) * 0.03727272727272727 + 75.0
                    val midMinutes = 75.0 - Math.abs(latitude) * 0.16745454545454547
                    val peakMinutes = Math.abs(latitude) * 0.11163636363636363 + 75.0
                    val dayIndex = Seasons.dayIndex(dayOfYear, today.year, latitude)
                    val minutes = when {
                        dayIndex < 91 -> (earlyMinutes - startMinutes) / 91.0 * dayIndex + startMinutes
                        dayIndex < 137 -> earlyMinutes + (midMinutes - earlyMinutes) / 46.0 * (dayIndex - 91)
                        dayIndex < 183 -> (peakMinutes - midMinutes) / 46.0 * (dayIndex - 137) + midMinutes
                        dayIndex < 229 -> (midMinutes - peakMinutes) / 46.0 * (dayIndex - 183) + peakMinutes
                        dayIndex < 275 -> (earlyMinutes - midMinutes) / 46.0 * (dayIndex - 229) + midMinutes
                        else -> earlyMinutes + (startMinutes - earlyMinutes) / 91.0 * (dayIndex - 275)
                    }
                    safeIsha = ComposeHelpers.addCalendarField(
                        sunset,
                        Math.round(minutes * 60.0).toInt(),
                        Calendar.SECOND
                    )
                } else {
                    // The bound is sunset plus the Isha fraction of the night, truncated to whole
                    // seconds.
                    safeIsha = ComposeHelpers.addCalendarField(
                        sunset,
                        (nightFractions.ishaFraction * night / 1000.0).toLong().toInt(),
                        Calendar.SECOND
                    )
                }
                // Here the earlier of the angle time and the bound is chosen. A null angle time
                // leaves the bound.
                if (ishaByAngle != null && !ishaByAngle.after(safeIsha)) {
                    safeIsha = ishaByAngle
                }
                isha = safeIsha
            }
            // If Asr is null, every time stays null even though the others were computed.
            if (asr != null) {
                // Each time has its parameter offset and then its tuning added, both in minutes,
                // before it is passed to roundToMinute.
                fajrTime = ComposeHelpers.roundToMinute(
                    ComposeHelpers.addCalendarField(
                        ComposeHelpers.addCalendarField(safeFajr, params.offsets.fajr, Calendar.MINUTE),
                        params.tuning.fajr,
                        Calendar.MINUTE
                    )
                )
                sunriseTime = ComposeHelpers.roundToMinute(
                    ComposeHelpers.addCalendarField(
                        ComposeHelpers.addCalendarField(sunrise, params.offsets.sunrise, Calendar.MINUTE),
                        params.tuning.sunrise,
                        Calendar.MINUTE
                    )
                )
                dhuhrTime = ComposeHelpers.roundToMinute(
                    ComposeHelpers.addCalendarField(
                        ComposeHelpers.addCalendarField(dhuhr, params.offsets.dhuhr, Calendar.MINUTE),
                        params.tuning.dhuhr,
                        Calendar.MINUTE
                    )
                )
                asrTime = ComposeHelpers.roundToMinute(
                    ComposeHelpers.addCalendarField(
                        ComposeHelpers.addCalendarField(asr, params.offsets.asr, Calendar.MINUTE),
                        params.tuning.asr,
                        Calendar.MINUTE
                    )
                )
                maghribTime = ComposeHelpers.roundToMinute(
                    ComposeHelpers.addCalendarField(
                        ComposeHelpers.addCalendarField(sunset, params.offsets.maghrib, Calendar.MINUTE),
                        params.tuning.maghrib,
                        Calendar.MINUTE
                    )
                )
                ishaTime = ComposeHelpers.roundToMinute(
                    ComposeHelpers.addCalendarField(
                        ComposeHelpers.addCalendarField(isha, params.offsets.isha, Calendar.MINUTE),
                        params.tuning.isha,
                        Calendar.MINUTE
                    )
                )
            }
        }
        return PrayerTimes(
            fajrTime!!,
            sunriseTime!!,
            dhuhrTime!!,
            asrTime!!,
            maghribTime!!,
            ishaTime!!
        )
    }

    /**
     * This only acts when automatic calculation is on and a Geocoder is present. Otherwise it
     * returns the original settings unchanged. It returns null only on cancellation.
     */
    suspend fun resolveLocationSettings(
        originalSettings: PrayerSettings,
        coordinates: Coordinates
    ): PrayerSettings?{
        var settings = originalSettings
        if (settings.useAutomaticMethodCalculation &&
            Geocoder.isPresent()) {
            // Only latitudes strictly above 48 get the seventh-of-the-night rule. A latitude of
            // exactly 48 gets middle of the night.
            val highLatitudeRule = if(coordinates.latitude > 48){
                PrayerSyncOwner.HIGH_LATITUDE_RULE_SEVENTH_OF_THE_NIGHT
            }else{
                PrayerSyncOwner.HIGH_LATITUDE_RULE_MIDDLE_OF_THE_NIGHT
            }

            try {
                // The lookup runs on the IO dispatcher. The method it gives back is applied by the
                // builder block below.
                val countryCode = withContext(Dispatchers.IO) {
                    prayerTimesRepository.calculationMethodLookup(coordinates)
                }

                AppLogging.logger.debug(coordinates.latitude, highLatitudeRule, countryCode)
                // The block clears the settings first, then sets the method, the rule and
                // automatic off. The result replaces the settings.
                settings = prayerTimesRepository.loadPrayerTimeSettings {
                    clear()
                    useAutomaticMethodCalculation = false
                    method = countryCode
                    this.highLatitudeRule = highLatitudeRule
                }

            } catch (e: Exception) {
                // A cancellation returns null without showing any error, and calculatePrayerTimes
                // then falls back to the original settings.
                if (e is CancellationException) return null
                AppLogging.logger.info()
                // Any other failure shows an error and reloads the settings with automatic
                // calculation off and the latitude-based rule. Unlike the success path, this block
                // does not call clear().
                stickyMessageManager.showError(
                    "Turning off automatic calculation as failed to fetch countrycode from co-ordinates ${e.toNetworkErrorMessage()}"
                )
                 settings = prayerTimesRepository.loadPrayerTimeSettings {
                    this.highLatitudeRule = highLatitudeRule
                    useAutomaticMethodCalculation = false
                }
            }
        }
        return settings
    }
    /**
     * The update runs in viewModelScope with this view model as its receiver. The call returns
     * before the update finishes.
     */
    fun refresh(onRefresh: suspend QiblaPrayerTimesViewModel.() -> Unit) {
        viewModelScope.launch {
            onRefresh()

        }

    }

    /**
     * Stores the prayer settings update gives back for the stored ones (the settings' callbacks pass their
     * PrayerSettings transform here, typed as their own lambda classes), through the refresh above.
     */
    fun refresh(update: Any) {
        // A value that is not a function throws ClassCastException at this line. A function with
        // the wrong parameter type fails only when the repository invokes it.
        @Suppress("UNCHECKED_CAST")
        val transform = update as (PrayerSettings) -> PrayerSettings
        refresh(onRefresh = { prayerTimesRepository.updatePrayerSettings(transform) })
    }



}
