package util

/** Non-fatal error reports under the name these files import: see app.util.Checks. */
object Checks {
    @JvmStatic fun reportError(message: String?, throwable: Throwable? = null) =
        app.util.Checks.reportError(message, throwable)
    @JvmStatic fun recordException(message: String?, throwable: Throwable? = null) = reportError(message, throwable)
}
