package app.dispatch

import android.util.Log

/** Non-fatal error reports: written to the log, as the build holds no crash reporter. */
object Checks {
    @JvmStatic fun report(message: String?, throwable: Throwable? = null) {
        Log.e("NonFatal", message, throwable)
    }
}
