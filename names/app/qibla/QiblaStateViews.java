package app.qibla;

import androidx.compose.runtime.Composer;

import remap.Maps;

/** The Qibla screen's state views, in app.qibla.QiblaScreenKt. */
@Maps("app.qibla.QiblaScreenKt")
public final class QiblaStateViews {
    @Maps("IdleContent") public static native void IdleContent(Composer composer, int changed);
    @Maps("LoadingContent") public static native void LoadingContent(Composer composer, int changed);
    @Maps("PermissionContent") public static native void PermissionContent(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed);
    @Maps("LocationDisabledContent") public static native void LocationDisabledContent(eh.a_2 onClick, Composer composer, int changed);
}
