package app.qibla

import android.content.Context
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.prayer2.PrayerKeys
import com.batoulapps.adhan.Coordinates
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.tan

/** Degrees clockwise from north to the Kaaba, seen from coords. */
private fun qiblaBearing(coords: Coordinates): Float {
    val lat = Math.toRadians(coords.latitude)
    val dLon = Math.toRadians(39.8261818 - coords.longitude)
    val bearing = atan2(sin(dLon), cos(lat) * tan(Math.toRadians(21.4225241)) - sin(lat) * cos(dLon))
    return ((Math.toDegrees(bearing) + 360) % 360).toFloat()
}

/** The compass: the Qibla bitmap turned towards the Kaaba as the device's heading changes. */
@Composable
fun QiblaView(coords: Coordinates, qiblaBitmap: Bitmap) {
    val context = LocalContext.current
    val azimuth = remember { mutableFloatStateOf(0f) }
    DisposableEffect(context) {
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val gravity = FloatArray(3)
        val geomagnetic = FloatArray(3)
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                event.values.copyInto(if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) gravity else geomagnetic, endIndex = 3)
                val rotation = FloatArray(9)
                if (SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
                    val orientation = SensorManager.getOrientation(rotation, FloatArray(3))
                    azimuth.floatValue = Math.toDegrees(orientation[0].toDouble()).toFloat()
                }
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
        }
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            manager.getDefaultSensor(type)?.let { manager.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI) }
        }
        onDispose { manager.unregisterListener(listener) }
    }
    val image = remember(qiblaBitmap) { qiblaBitmap.asImageBitmap() }
    val ring = MaterialTheme.colorScheme.primary
    Canvas(Modifier.fillMaxWidth().height(300.dp)) {
        val radius = size.minDimension / 2
        drawCircle(ring, radius, center, style = androidx.compose.ui.graphics.drawscope.Stroke(4.dp.toPx()))
        rotate(qiblaBearing(coords) - azimuth.floatValue) {
            val side = (radius * 1.4f).toInt()
            drawImage(image, dstOffset = IntOffset((center.x - side / 2).toInt(), (center.y - side / 2).toInt()), dstSize = IntSize(side, side))
        }
        drawCircle(ring, 4.dp.toPx(), Offset(center.x, center.y - radius))
    }
}

/** The compass in a card, once the location is known. */
@Composable
fun QiblaViewWithLocation(coords: Coordinates?, qiblaBitmap: Bitmap) {
    if (coords != null) {
        Card(Modifier.fillMaxWidth().padding(16.dp)) { QiblaView(coords, qiblaBitmap) }
    }
}

@Composable
fun IdleContent() = Unit

@Composable
fun LoadingContent() {
    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun PermissionContent(onClick: () -> Unit) {
    Button(onClick, Modifier.padding(16.dp)) { (PrayerKeys.primaryKey as Any as ComposableLambda)(this, currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun LocationDisabledContent(onClick: () -> Unit) {
    Button(onClick, Modifier.padding(16.dp)) { (PrayerKeys.secondaryKey as Any as ComposableLambda)(this, currentComposer, 0) }
}
