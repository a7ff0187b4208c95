package app.util

/** The log under the name these files import; see app.logging.AppLogging. */
object AppLogging {
    @JvmStatic fun debug(vararg args: Any?) = app.logging.Logger2.log(*args)
    @JvmStatic fun info(vararg args: Any?) = app.logging.Logger2.info(*args)
    @JvmStatic fun error(vararg args: Any?) = app.logging.Logger2.error(*args)
}
