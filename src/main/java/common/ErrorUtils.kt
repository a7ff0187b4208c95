package common

import app.data.PlayerErrorHelper

/** Error classification for messages shown to the user: see app.data.PlayerErrorHelper. */
object ErrorUtils {
    fun isNetworkError(e: Throwable) = PlayerErrorHelper.isNetworkError(e)

    fun errorMessage(e: Throwable) = PlayerErrorHelper.toNetworkErrorMessage(e)
}
