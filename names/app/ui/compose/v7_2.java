package app.ui.compose;

import androidx.compose.material3.RichTooltipColors;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import remap.Maps;

/** Material3's TooltipKt, with the rich tooltip of the older shape (no caret size, no colours, no receiver) as an adapter. */
@Maps("androidx.compose.material3.TooltipKt")
public final class v7_2 {
    // the gap between a tooltip and its anchor (private in the library)
    public static final float a = 4f;
    // the rich tooltip's paddings (PlainTooltipVerticalPadding, HeightFromSubheadToTextFirstLine and TextBottomPadding are private in
    // the library, the others are read through their getters)
    public static final float d = 4f;
    public static final float f = TooltipKt.getRichTooltipHorizontalPadding();
    public static final float g = TooltipKt.getHeightToSubheadFirstLine();
    public static final float h = 24f;
    public static final float i = 16f;
    public static final float j = TooltipKt.getActionLabelMinHeight();
    public static final float k = TooltipKt.getActionLabelBottomPadding();

    /** The tooltip draws no caret; the caret size and colours keep their defaults. */
    public static void a(Modifier modifier, Object unused, Function2 title, Function2 action, Shape shape, float tonalElevation,
            float shadowElevation, Function2 text, Composer composer, int changed, int mask) {
        TooltipScope scope = (caretModifier, draw) -> caretModifier;
        int defaults = 8 | 32 | (modifier == null ? 1 : 0) | (action == null ? 4 : 0) | (shape == null ? 16 : 0)
                | ((mask & 32) != 0 ? 64 : 0) | ((mask & 64) != 0 ? 128 : 0);
        Tooltips.richTooltip(scope, modifier, title, action, 0L, shape, null, tonalElevation, shadowElevation, text, composer, 0, defaults);
    }

    /** TooltipState() with its defaults: hidden, persistent, the global mutator mutex. */
    public static w7_2 c() {
        return (w7_2) stateWithDefaults(false, false, null, 7, null);
    }
    @Maps("TooltipState$default") static native androidx.compose.material3.TooltipState stateWithDefaults(boolean initialIsVisible,
            boolean isPersistent, androidx.compose.foundation.MutatorMutex mutatorMutex, int mask, Object marker);
    @Maps("androidx.compose.material3.Tooltip_androidKt")
    public abstract static class Tooltips {
        @Maps("RichTooltip-yDvdmqw") static native void richTooltip(TooltipScope scope, Modifier modifier, Function2 title, Function2 action,
                long caretSize, Shape shape, RichTooltipColors colors, float tonalElevation, float shadowElevation, Function2 text,
                Composer composer, int changed, int mask);
    }
}
