package diagnostics

import android.util.Log

/** Non-fatal error reports: written to the log, as the build holds no crash reporter. */
object Checks {
    @JvmStatic fun reportError(message: String?, throwable: Throwable? = null) {
        Log.e("NonFatal", message, throwable)
    }
    @JvmStatic fun logException(message: String?, throwable: Throwable? = null) = reportError(message, throwable)
    @JvmStatic fun reportException(message: String?, throwable: Throwable? = null) = reportError(message, throwable)
}
