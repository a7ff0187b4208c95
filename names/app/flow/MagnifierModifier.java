package app.flow;

import remap.Maps;

/** The magnifier modifier; made by SelectionModifiers.magnifier. */
@Maps("androidx.compose.ui.Modifier")
public class MagnifierModifier implements ui.Modifier {
    @Maps("app.flow.SelectionModifiers#magnifier")
    public MagnifierModifier(kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 onSizeChanged, int kind) {
    }

    @Maps("foldIn") public native Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation);
    @Maps("foldOut") public native Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation);
    @Maps("any") public native boolean any(kotlin.jvm.functions.Function1 predicate);
    @Maps("all") public native boolean all(kotlin.jvm.functions.Function1 predicate);
}
