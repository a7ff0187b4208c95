package app

/** The log under the name these files import; see app.logging.AppLogging. */
object AppLogging {
    @JvmField val logger = app.logging.Logger2
}
