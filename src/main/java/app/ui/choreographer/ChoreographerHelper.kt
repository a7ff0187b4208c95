/*
 * Builds a Handler on a given Looper whose messages are marked asynchronous, so sync barriers do
 * not hold them back. Loading the object builds one such handler on the main looper and wraps it
 * in a HandlerDelegate. The handler is found through reflection.
 */
package app.ui.choreographer

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object ChoreographerHelper {

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * runCatching swallows any failure from the reflective lookups, so loading the object never
     * throws because of them.
     */
    init {
        runCatching {
            HandlerDelegate(
                createHandler(Looper.getMainLooper())
            )
        }
    }

    /* Creates an asynchronous handler, falling back to a plain one when the hidden constructor is missing. */
    fun createHandler(looper: Looper): Handler {
        // From API P, the public static Handler.createAsync is looked up by reflection and called
        // with a null receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            ).invoke(null, looper) as Handler
        }
        // Before P, the only route is a hidden three-argument constructor that takes an async
        // flag.
        val handlerAsyncOld = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (_: NoSuchMethodException) {
            return Handler(looper)
        }
        // A null callback and true for async give the same kind of handler as createAsync.
        return handlerAsyncOld.newInstance(looper, null, true)
    }
}
