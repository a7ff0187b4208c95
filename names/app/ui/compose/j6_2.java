package app.ui.compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import remap.Maps;

@Maps("androidx.compose.material3.TabKt")
public final class j6_2 {
    @Maps("Tab-wqdebIU")
    public static native void b(boolean selected, Function0 onClick, b1.p_2 modifier, boolean enabled, Function2 text, Function2 icon,
            long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults);
}
