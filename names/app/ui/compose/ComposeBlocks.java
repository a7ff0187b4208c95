package app.ui.compose;

import remap.Maps;

/** Material3's outlined text field layout, merged into the app under this name. */
@Maps("androidx.compose.material3.OutlinedTextFieldKt")
public final class ComposeBlocks {
    @Maps("OutlinedTextFieldLayout") public static native void composeBlock(b1.p_2 modifier, eh.e_2 textField, eh.f_2 placeholder, eh.e_2 label, eh.e_2 leading, eh.e_2 trailing, eh.e_2 prefix, eh.e_2 suffix, boolean singleLine, float animationProgress, eh.c_2 onLabelMeasured, eh.e_2 container, eh.e_2 supporting, y.r0_2 paddingValues, o0.m_2 composer, int changed, int changed1);
}
