package app.qibla

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import a8.ComposeScreens
import android.graphics.Bitmap
import app.prayer2.PrayerKeys
import com.batoulapps.adhan.Coordinates

/** The compass: the app's dial turned by the device's heading, with the Qibla icon towards the Kaaba. */
@Composable
fun QiblaView(coords: Coordinates, qiblaBitmap: Bitmap) = ComposeScreens.qiblaView(coords, qiblaBitmap)

/** The compass in a card, once the location is known. */
@Composable
fun QiblaViewWithLocation(coords: Coordinates?, qiblaBitmap: Bitmap) = ComposeScreens.qiblaViewWithLocation(coords, qiblaBitmap)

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
