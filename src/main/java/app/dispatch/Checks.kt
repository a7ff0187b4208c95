package app.dispatch

/** Non-fatal error reports under the name these files import: see app.util.Checks. */
object Checks {
    @JvmStatic fun report(message: String?, throwable: Throwable? = null) =
        app.util.Checks.reportError(message, throwable)
}
