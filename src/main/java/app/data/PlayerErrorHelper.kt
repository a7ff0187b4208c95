/*
 * Holds the player's shared helpers. They pick player settings by playback mode, detect network
 * failures and turn them into a user message, parse a JSON array with a suspending parser, and
 * load a font page while logging any failure.
 */
package app.data

import app.model.AppSettings
import app.quran.model.PlaybackSettings
import app.playback.InternetUnavailableException
import app.font.FontRepository
import org.json.JSONArray
import org.json.JSONObject
import app.logging.AppLogging
import java.net.SocketException
import app.network.NetworkTimeoutException

object PlayerErrorHelper {

    fun playerSettingsFor(
        appSettings: AppSettings,
        type: PlaybackSettings
    ) = when (type) {
        PlaybackSettings.REVISE -> appSettings.revisionSettings.playerSettings
        PlaybackSettings.MEMORIZE -> appSettings.memorizeSettings.playerSettings
    }

    /**
     * True when e itself, or its direct cause, is one of the three network exception types.
     */
    fun isNetworkError(e: Throwable): Boolean {
        return e is InternetUnavailableException || e is SocketException || e is NetworkTimeoutException ||
                (e.cause != null && e.cause is InternetUnavailableException || e.cause is SocketException || e.cause is NetworkTimeoutException)
    }

    @JvmStatic
    fun toNetworkErrorMessage(e: Throwable): String? {

        val cause: Throwable? = e.cause
        // Through isNetworkError(cause), this looks two cause levels deep. For example, a wrapper
        // around an exception whose cause is a SocketException still gets the fixed message.
        // Otherwise the cause's message is preferred over e's, and the result is null when both
        // are null.
        return when{
            isNetworkError(e) -> "Network Error, Check for Internet connectivity"
            cause != null && isNetworkError(cause) -> "Network Error, Check for Internet connectivity"
            else -> cause?.message ?: e.message
        }
    }



    /**
     * Calls parser on each element in index order, so the list keeps the array's order. An empty
     * array gives an empty list.
     */
    suspend fun parseJsonArray(
        array: JSONArray,
        parser: suspend (JSONObject) -> Any
    ): List<Any> {
        val list = mutableListOf<Any>()
        for (i in 0 until array.length()) {
            list.add(parser(array.getJSONObject(i)))
        }
        return list
    }
    suspend fun retryOnError(fontRepository: FontRepository, page: Int){
        // Any Exception from load is logged with the page number and not rethrown, so the caller
        // carries on either way.
        try {
            fontRepository.load(page)
        }catch (e: Exception){
            AppLogging.logger.log(page)
        }

    }

}
