package crash

/** Non-fatal error reports under the name the Qibla location effect uses: see app.util.Checks. */
object Checks {
    @JvmStatic fun report(message: String?, throwable: Throwable? = null) =
        app.util.Checks.reportError(message, throwable)
}
