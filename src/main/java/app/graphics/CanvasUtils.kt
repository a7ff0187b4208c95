package app.graphics

import android.graphics.Canvas

/**
 * toAndroidCanvas throws ClassCastException for any canvas that is not an AndroidCanvas.
 */
object CanvasUtils {
    // Shared empty Canvas instance
    @JvmField
    val sharedCanvas = Canvas()

    // Returns the android.graphics.Canvas wrapped by this canvas
    @JvmStatic
    fun app.graphics.Canvas.toAndroidCanvas(): Canvas = (this as AndroidCanvas).internalCanvas

}
