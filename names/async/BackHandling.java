package async;

import remap.Maps;

@Maps("androidx.activity.compose.BackHandlerKt")
public final class BackHandling {
    @Maps("BackHandler") public static native void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
