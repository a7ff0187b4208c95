package app

/** The log under the name these files import: Timber's Forest, as app.logging.AppLogging gives it. */
object AppLogging {
    @JvmField val logger = app.logging.AppLogging.logger
}
