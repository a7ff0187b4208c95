package f0;

import kotlin.jvm.functions.Function1;
import remap.Maps;

/** LegacyTextFieldState (final: the view does not extend it). */
@Maps("androidx.compose.foundation.text.LegacyTextFieldState")
public abstract class k2_2 {
    @Maps("getOnImeActionPerformed()") public Function1 u;

    @Maps("getHasFocus") public native boolean b();
}
