/*
 * Turns the current location state into a place name. A found location's latitude and longitude go
 * through b8.c_2 and then ReverseGeocodeLocality on the IO dispatcher, and the name is written to
 * a Compose state.
 */
package app.prayer2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReverseGeocodeCoroutine(
    private val source: MutableState<LocationResult>,
    private val context: Context,
    private val value: MutableState<String?>,
) {
    suspend fun run() {
        val locationState = source.value
        val coordinates = if (locationState is LocationFound) {
            val location = locationState.location
            b8.c_2(location.latitude, location.longitude)
        } else {
            // Any other location state leaves the stored name as it was.
            null
        }
        // Without a known location there is nothing to look up
        if (coordinates != null) {
            // A null lookup result is stored too and overwrites any earlier name.
            value.value = withContext(Dispatchers.IO,
                ReverseGeocodeLocality(
                    context,
                    coordinates,
                    null) as suspend CoroutineScope.() -> String?
            )
        }
    }
}
