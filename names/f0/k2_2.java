package f0;

import remap.Maps;

/** LegacyTextFieldState (final: the view does not extend it). */
@Maps("androidx.compose.foundation.text.LegacyTextFieldState")
public abstract class k2_2 {
    @Maps("getOnImeActionPerformed()") public d0_2 u;
    @Maps("getHighlightPaint()") public androidx.compose.ui.graphics.Paint v;
    @Maps("getLayoutResult") public native l2_2 d();

    @Maps("getHasFocus") public native boolean b();
}
