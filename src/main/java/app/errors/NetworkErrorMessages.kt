package app.errors

import app.data.PlayerErrorHelper

/** The message shown for a failure, under the name the purchase restore imports: see errors.toNetworkErrorMessage. */
fun Throwable.toNetworkErrorMessage(): String? = PlayerErrorHelper.toNetworkErrorMessage(this)
