package app.ui.compose;

import remap.Maps;

/** Typography (final: the view does not extend it), as the verse component reads its body style. */
@Maps("androidx.compose.material3.Typography")
public abstract class b8_2 {
    @Maps("getBodyLarge()") public d2.d0_2 j;
}
