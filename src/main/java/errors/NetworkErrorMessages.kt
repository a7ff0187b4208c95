package errors

import app.data.PlayerErrorHelper

/** The message shown for a failure: a connectivity hint for network errors, else the cause's or its own. */
fun Throwable.toNetworkErrorMessage(): String? = PlayerErrorHelper.toNetworkErrorMessage(this)
