package zenbenex

import android.graphics.Bitmap
import coil.size.Size
import coil.transform.Transformation

/** Scales a word image by scale, keeping its aspect ratio; equal for an equal scale, so a recomposed request is the same request. */
data class ScaleTransformation(private val scale: Float) : Transformation {
    override val cacheKey: String = "scale-$scale"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap = Bitmap.createScaledBitmap(
        input, (input.width * scale).toInt().coerceAtLeast(1), (input.height * scale).toInt().coerceAtLeast(1), true
    )
}
