package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import remap.Maps;

/** material3's Switch, its thumb content a plain Function2 (a composable lambda). */
@Maps("androidx.compose.material3.SwitchKt")
public final class SwitchKt {
    @Maps("Switch") public static native void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults);
}
