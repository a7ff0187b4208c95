package b2;

import kotlin.jvm.functions.Function1;

import remap.Maps;

@Maps("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class l_2 {
    @Maps("semantics") public static native b1.p_2 a(b1.p_2 modifier, boolean mergeDescendants, Function1 properties);
}
