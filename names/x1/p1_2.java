package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function2;

import remap.Maps;

/** CompositionLocalsKt; k is LocalLayoutDirection. */
@Maps("androidx.compose.ui.platform.CompositionLocalsKt")
public final class p1_2 {
    public static final o0.s1_2 k = (o0.s1_2) CompositionLocalsKt.getLocalLayoutDirection();

    @Maps("ProvideCommonCompositionLocals") public static native void a(w_2 owner, g1_2 uriHandler, Function2 content, Composer composer, int changed);
}
