package b0;

import remap.Maps;

/** The dashboard pager's state, as DashboardPageContent receives it. */
@Maps("androidx.compose.foundation.pager.PagerState")
public abstract class h0_2 extends e0_2 {
}
