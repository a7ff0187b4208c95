package app.logging

import android.util.Log

/** The app's log under app.logging (Timber in the app; the lead maps the other packages to it). Its messages were stripped from the build, so each call logs the arguments it is given. */
object Logger2 {
    @JvmStatic fun log(vararg args: Any?) { Log.d("App", args.contentDeepToString()) }
    @JvmStatic fun debug(vararg args: Any?) = log(*args)
    @JvmStatic fun d(vararg args: Any?) = log(*args)
    @JvmStatic fun trace(vararg args: Any?) = log(*args)
    @JvmStatic fun logDebug(vararg args: Any?) = log(*args)
    @JvmStatic fun logLoadedVerses(vararg args: Any?) = log(*args)
    @JvmStatic fun logMissingVerse(vararg args: Any?) = log(*args)
    @JvmStatic fun info(vararg args: Any?) { Log.i("App", args.contentDeepToString()) }
    @JvmStatic fun warn(vararg args: Any?) { Log.w("App", args.contentDeepToString()) }
    @JvmStatic fun w(vararg args: Any?) = warn(*args)
    @JvmStatic fun error(vararg args: Any?) { Log.e("App", args.contentDeepToString()) }
    @JvmStatic fun logError(vararg args: Any?) = error(*args)
    @JvmStatic fun logFailure(vararg args: Any?) = error(*args)
}

object AppLogging {
    @JvmField val logger = Logger2
    @JvmField val instance = Logger2
    @JvmStatic fun log(vararg args: Any?) = Logger2.log(*args)
    @JvmStatic fun debug(vararg args: Any?) = Logger2.log(*args)
    @JvmStatic fun trace(vararg args: Any?) = Logger2.log(*args)
    @JvmStatic fun logStep(vararg args: Any?) = Logger2.log(*args)
    @JvmStatic fun info(vararg args: Any?) = Logger2.info(*args)
    @JvmStatic fun logInfo(vararg args: Any?) = Logger2.info(*args)
    @JvmStatic fun error(vararg args: Any?) = Logger2.error(*args)
    @JvmStatic fun logError(vararg args: Any?) = Logger2.error(*args)
}
