package app

/** The log under the name these files import; see logging.AppLogging. */
object AppLogging {
    @JvmField val logger = logging.Logger2
}
