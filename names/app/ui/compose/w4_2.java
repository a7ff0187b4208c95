package app.ui.compose;

import remap.Maps;

/** RichTooltipColors; its colours by declaration order. */
@Maps("androidx.compose.material3.RichTooltipColors")
public abstract class w4_2 {
    @Maps("getContainerColor-0d7_KjU()") public long a;
    @Maps("getContentColor-0d7_KjU()") public long b;
    @Maps("getTitleContentColor-0d7_KjU()") public long c;
    @Maps("getActionContentColor-0d7_KjU()") public long d;
}
