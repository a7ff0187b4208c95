package reporting

/** Non-fatal error reports under the name the shared view model imports: see app.util.Checks. */
object Checks {
    @JvmStatic fun reportError(message: String?, throwable: Throwable? = null) =
        app.util.Checks.reportError(message, throwable)

    /** The same report, as the update check names it. */
    @JvmStatic fun record(message: String?, throwable: Throwable?) = reportError(message, throwable)
}

/** Reports this message with throwable as a non-fatal error. */
fun String.nonFatal(throwable: Throwable) = app.util.Checks.reportError(this, throwable)
