package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import remap.Maps;

/** Layout modifiers and the node materializer, merged in one class; LayoutKt's is handed on. */
@Maps("androidx.compose.ui.layout.LayoutKt")
public final class a_2 {
    @Maps("modifierMaterializerOf") static native Function3 materializer(Modifier modifier);

    public static g1.d_2 b(LayoutCoordinates coordinates) {
        return (g1.d_2) (Object) LayoutCoordinatesKt.boundsInRoot(coordinates);
    }

    public static b1.p_2 g(Modifier modifier, Object measure) {
        return (b1.p_2) LayoutModifierKt.layout(modifier, (Function3) measure);
    }

    public static b1.p_2 h(Modifier modifier, Object layoutId) {
        return (b1.p_2) LayoutIdKt.layoutId(modifier, layoutId);
    }

    /** The materializer is a composable lambda instance. */
    public static composables.ComposableLambdaHolder i(Modifier modifier) {
        return (composables.ComposableLambdaHolder) (Object) materializer(modifier);
    }

    public static b1.p_2 j(Modifier modifier, Object onPositioned) {
        return (b1.p_2) OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) onPositioned);
    }
}
