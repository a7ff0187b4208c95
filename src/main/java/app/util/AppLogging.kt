package app.util

/** The log under the name these files import: Timber's Forest, as app.logging.AppLogging gives it. */
object AppLogging {
    @JvmStatic fun debug(vararg args: Any?) = app.logging.AppLogging.logger.debug(*args)
    @JvmStatic fun info(vararg args: Any?) = app.logging.AppLogging.logger.info(*args)
    @JvmStatic fun error(vararg args: Any?) = app.logging.AppLogging.logger.error(*args)
}
