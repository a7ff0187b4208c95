/*
 * Resolves a prayer calculation method from a coordinate pair. It reverse-geocodes the coordinates
 * to a country code with the platform Geocoder, finds that code among the repository's countries,
 * and maps the country's method name to a CalculationMethod. Each failure throws instead of
 * falling back to a default: no geocoder backend, no address, no country code, no matching
 * country, or an unknown method name.
 */
package app.prayer

import android.location.Geocoder
import app.diagnostics.AppLogging
import app.location.LatLng
import app.model.CalculationMethod
import com.garvalix.easyquranmemorizer.R
import java.util.Locale

// Helper class for getting calculation method for prayer settings based on user's location.
class CalculationMethodLookup(
    private val resolver: PrayerSettingsRepository,
    private val coordinates: LatLng,
) {
    /**
     * The suppression covers the deprecated synchronous getFromLocation overload used below.
     */
    @Suppress("DEPRECATION")
    suspend operator fun invoke(): CalculationMethod {
        // This check runs before any lookup, and its message comes from the string resources of
        // resolver.context.
        if (!Geocoder.isPresent()) {
            throw IllegalArgumentException(resolver.context.getString(R.string.geocoder_has_no_backend_service))
        }
        val latitude = coordinates.latitude
        val longitude = coordinates.longitude
        // Only one result is requested and only the first address is read; a null list and an
        // empty list both end in the same exception.
        val address = Geocoder(resolver.context, Locale.US).getFromLocation(latitude, longitude, 1)
            .takeIf { !it.isNullOrEmpty() }
            ?: throw IllegalArgumentException("No location found for coordinates: (lat:$latitude:long:$longitude)")

        // The elvis throws when the first address has no country code, so the value read again
        // below is non-null.
        address[0].countryCode
            ?: throw IllegalArgumentException("No location found for coordinates: (lat:$latitude:long:$longitude), address: ${address[0]}")

        val code = address[0].countryCode
        AppLogging.logger.log(code, "(lat:$latitude:long:$longitude)")

        val countries = resolver.getCountries()
        AppLogging.logger.log(code)

        // Find the metadata entry of the country and map its method name to a calculation method.
        return countries.find { it.iso == code }?.method?.let { method ->
            AppLogging.logger.log(code, method)
            // Names match case-insensitively, so "UmmAlQura" becomes "UMMALQURA" and maps to
            // METHOD_UMM_AL_QURA. An unknown name throws IllegalStateException through error,
            // while a missing country or a null method reaches the final elvis instead.
            when (method.uppercase()) {
                "KUWAIT" -> CalculationMethod.METHOD_KUWAIT
                "MUSLIMWORLDLEAGUE" -> CalculationMethod.METHOD_MUSLIM_WORLD_LEAGUE
                "TEHRAN" -> CalculationMethod.METHOD_TEHRAN
                "TURKEY" -> CalculationMethod.METHOD_TURKEY
                "UMMALQURA" -> CalculationMethod.METHOD_UMM_AL_QURA
                "KARACHI" -> CalculationMethod.METHOD_KARACHI
                "DUBAI" -> CalculationMethod.METHOD_DUBAI
                "JAKIM" -> CalculationMethod.METHOD_JAKIM
                "QATAR" -> CalculationMethod.METHOD_QATAR
                "EGYPTIAN" -> CalculationMethod.METHOD_EGYPTIAN
                "SINGAPORE" -> CalculationMethod.METHOD_SINGAPORE
                "NORTHAMERICA" -> CalculationMethod.METHOD_NORTH_AMERICA
                "MOONSIGHTINGCOMMITTEE" -> CalculationMethod.METHOD_MOONSIGHTING_COMMITTEE_WORLDWIDE
                else -> error("No Metadata found for $method")
            }
        } ?: throw IllegalArgumentException("Invalid state. No metadata found for :$code ")
    }
}
