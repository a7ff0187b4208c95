package app.compose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

/** A copy of the page image with the regions painted over in a translucent highlight. */
fun Bitmap.withHighlights(regions: List<RectF>): Bitmap {
    val copy = copy(Bitmap.Config.ARGB_8888, true)
    val canvas = Canvas(copy)
    val paint = Paint().apply { color = 0x4DFFC107 }
    regions.forEach { canvas.drawRect(it, paint) }
    return copy
}
