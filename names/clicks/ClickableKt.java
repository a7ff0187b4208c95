package clicks;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import remap.Maps;

/** ClickableKt: clickable(onClick) with its defaults (enabled, no label, no role). */
@Maps("androidx.compose.foundation.ClickableKt")
public final class ClickableKt {
    @Maps("clickable-XHw0xAI$default") public static native Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, Function0 onClick, int mask, Object marker);

    public static Modifier clickable(Modifier modifier, Object onClick) {
        return clickable(modifier, false, null, null, (Function0) onClick, 7, null);
    }
}
