package qibla

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.prayer2.CanvasColorProperties
import app.prayer2.CompassCanvasDrawer

/** The compass colours, as the packed colour values CompassCanvasDrawer reads. */
fun CompassColors(isDarkTheme: Boolean, surface: Color, primary: Color, gray: Color) =
    CanvasColorProperties(isDarkTheme, surface.value.toLong(), primary.value.toLong(), gray.value.toLong())

/** Draws the dial turned by rotation, with the Qibla icon at angle. */
@Suppress("UNCHECKED_CAST")
fun DrawScope.drawQiblaCompass(angle: Double, colors: CanvasColorProperties, bitmap: Bitmap, rotation: Float) {
    CompassCanvasDrawer(angle, colors, bitmap, mutableStateOf(rotation) as o0.f1_2<Float>).invoke(this)
}
