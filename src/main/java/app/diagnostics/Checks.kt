package app.diagnostics

/** Non-fatal error reports under the name these files import: see app.util.Checks. */
object Checks {
    @JvmStatic fun recordError(message: String?, throwable: Throwable? = null) =
        app.util.Checks.reportError(message, throwable)
    @JvmStatic fun logException(message: String?, throwable: Throwable? = null) = recordError(message, throwable)
}

/** This message with its failure, reported as a non-fatal error. */
fun String.log(throwable: Throwable) = Checks.recordError(this, throwable)
