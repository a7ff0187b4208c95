package app.flow;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import remap.Maps;

/** The text field's magnifier: its semantics key, and the animated platform magnifier (textFieldMagnifier). */
@Maps("androidx.compose.foundation.Magnifier_androidKt")
public abstract class SelectionModifiers {
    @Maps("getMagnifierPositionInRoot()") public static app.surah.player.MagnifierKey magnifierKey;

    @Maps("magnifier-UpNRX3w") static native Modifier platformMagnifier(Modifier modifier, Function1 sourceCenter, Function1 magnifierCenter,
            Function1 onSizeChanged, float zoom, long size, float cornerRadius, float elevation, boolean clippingEnabled);

    /** The animated magnifier over the center the first lambda gives; the second is told the magnifier's size. */
    public static Modifier magnifier(Function0 center, Function1 onSizeChanged, int kind) {
        return SelectionMagnifierKt.animatedSelectionMagnifier(Modifier.Companion, center,
                animated -> platformMagnifier(Modifier.Companion, density -> ((Function0) animated).invoke(), null, onSizeChanged,
                        Float.NaN, 0x7fc000007fc00000L, Float.NaN, Float.NaN, true));
    }
}
