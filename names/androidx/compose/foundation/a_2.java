package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function0;

import remap.Maps;

/** Background, border, Image, click and scroll helpers, merged in one class; BackgroundKt's are mapped. */
@Maps("androidx.compose.foundation.BackgroundKt")
public final class a_2 {
    @Maps("background-bw27NRU") public static native b1.p_2 d(Modifier modifier, long color, Shape shape);

    public static BorderStroke a(float width, long color) {
        return Stroke.stroke(width, color);
    }

    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** border(width, color) on the default rectangle shape. */
    public static b1.p_2 e(Modifier modifier, float width, long color) {
        return Border.border(modifier, width, color, null, 4, null);
    }

    /** clickable(onClick) with its defaults. */
    public static b1.p_2 i(Modifier modifier, Object onClick) {
        return Clicks.clickable(modifier, false, null, null, (Function0) onClick, 7, null);
    }

    /** combinedClickable(enabled, onClickLabel, onLongClick, onDoubleClick, onClick); role and onLongClickLabel default. */
    public static b1.p_2 j(Modifier modifier, boolean enabled, String onClickLabel, Object onLongClick, Object onDoubleClick, Object onClick, int mask) {
        return Clicks.combinedClickable(modifier, enabled, onClickLabel, null, null, (Function0) onLongClick, (Function0) onDoubleClick, (Function0) onClick, mask, null);
    }

    public static ScrollState l(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) with its defaults. */
    public static b1.p_2 n(Modifier modifier, ScrollState state) {
        return Scrolls.verticalScroll(modifier, state, false, null, false, 14, null);
    }

    @Maps("androidx.compose.foundation.BorderKt")
    abstract static class Border {
        @Maps("border-xT4_qwU$default") static native b1.p_2 border(Modifier modifier, float width, long color, Shape shape, int mask, Object marker);
    }

    @Maps("androidx.compose.foundation.BorderStrokeKt")
    abstract static class Stroke {
        @Maps("BorderStroke-cXLIe8U") static native BorderStroke stroke(float width, long color);
    }

    @Maps("androidx.compose.foundation.ScrollKt")
    abstract static class Scrolls {
        @Maps("verticalScroll$default") static native b1.p_2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker);
    }

    @Maps("androidx.compose.foundation.ClickableKt")
    abstract static class Clicks {
        @Maps("clickable-XHw0xAI$default") static native b1.p_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, Function0 onClick, int mask, Object marker);
        @Maps("combinedClickable-cJG_KMw$default") static native b1.p_2 combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, int mask, Object marker);
    }
}
