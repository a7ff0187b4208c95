package norroro;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import remap.Maps;

/** windowInsetsPadding's modifier, InsetsPaddingModifier (final: the view does not extend it). */
@Maps("androidx.compose.foundation.layout.InsetsPaddingModifier")
public class WindowInsetsPadding implements ui.Modifier {
    public WindowInsetsPadding(WindowInsets insets) {
    }

    @Maps("foldIn") public native Object foldIn(Object initial, Function2 operation);
    @Maps("foldOut") public native Object foldOut(Object initial, Function2 operation);
    @Maps("any") public native boolean any(Function1 predicate);
    @Maps("all") public native boolean all(Function1 predicate);
}
