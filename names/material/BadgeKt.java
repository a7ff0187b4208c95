package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import remap.Maps;

@Maps("androidx.compose.material3.BadgeKt")
public final class BadgeKt {
    @Maps("Badge-eopBjH0") public static native void badge(Modifier modifier, long containerColor, long contentColor, Function3 content,
            Composer composer, int changed, int mask);
    @Maps("BadgedBox") public static native void badgedBox(Function3 badge, Modifier modifier, Function3 content, Composer composer,
            int changed, int mask);
}
