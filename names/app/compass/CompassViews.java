package app.compass;

import androidx.compose.runtime.Composer;

import remap.Maps;

/** The Qibla compass in its card, app.qibla.QiblaScreenKt.QiblaViewWithLocation. */
@Maps("app.qibla.QiblaScreenKt")
public final class CompassViews {
    @Maps("QiblaViewWithLocation") public static native void QiblaCompass(com.batoulapps.adhan.Coordinates coords, android.graphics.Bitmap qiblaBitmap, Composer composer, int changed);
}
