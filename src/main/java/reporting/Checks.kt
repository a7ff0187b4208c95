package reporting

/** Non-fatal error reports under the name the shared view model imports: see app.util.Checks. */
object Checks {
    @JvmStatic fun reportError(message: String?, throwable: Throwable? = null) =
        app.util.Checks.reportError(message, throwable)
}
