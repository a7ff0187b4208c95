package app.util

/** The error's own message, or null when it has none. */
fun describeError(error: Throwable): String? = error.message
