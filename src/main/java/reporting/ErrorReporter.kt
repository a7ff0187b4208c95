package reporting

/** Non-fatal error reports, as the subscription manager names them. */
object ErrorReporter {
    fun report(message: String) = app.util.Checks.reportError(message)
}
