package m0;

import androidx.compose.ui.text.TextStyle;

import remap.Maps;

/** Typography (final: the view does not extend it); its styles by declaration order. */
@Maps("androidx.compose.material3.Typography")
public abstract class b8_2 extends app.ui.compose.b8_2 {
    @Maps("getHeadlineSmall()") public TextStyle f;
    @Maps("getTitleMedium()") public d2.d0_2 h;
    @Maps("getBodyMedium()") public d2.d0_2 k;
    @Maps("getLabelLarge()") public TextStyle m;
}
