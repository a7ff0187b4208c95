package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class b_2 implements BoxScope {
    @Maps("INSTANCE") public static b_2 a;
    @Maps("align") public native b1.p_2 a(Modifier modifier, Alignment alignment);
}
