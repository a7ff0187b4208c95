package f0;

import remap.Maps;

/** TextLayoutResultProxy (final: the view does not extend it); a is its layout result. */
@Maps("androidx.compose.foundation.text.TextLayoutResultProxy")
public abstract class l2_2 {
    @Maps("getValue()") public d2.b0_2 a;
}
