/*
 * Reports whether the device has an active network and, through checkConnectionOrNotify, shows a
 * sticky info message asking the user to connect when it has none. isNetworkAvailable is the only
 * test, and the notifying method wraps it for callers that just need a go or stop answer.
 */
package app.download

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.preferences.jobs.StickyMessageManager
import com.garvalix.easyquranmemorizer.R
import pi.AppLogging

class ConnectionChecker(
    val context: Context,
    val stickyMessageManager: StickyMessageManager
) {

    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val capabilities =
            connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

        // Wi-Fi and cellular only add a log line; any other transport also counts as available, so
        // false comes only from a missing active network or missing capabilities.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                AppLogging.logger.logInfo {
                    "Network Connected-Network Wifi. Ready to download pages"
                }
                true
            }

            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                AppLogging.logger.logInfo {
                    "Network Connected-Network Cellular. Ready to download pages"
                }
                true
            }

            else -> true
        }
    }

    fun checkConnectionOrNotify(): Boolean {
        if (!isNetworkAvailable()) {
            val text = context.getString(R.string.please_connect_to_internet)
            stickyMessageManager.showInfo(text)
            return false
        }
        return true
    }
}
