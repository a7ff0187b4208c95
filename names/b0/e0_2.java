package b0;

import androidx.compose.foundation.pager.PagerState;

import remap.Maps;

@Maps("androidx.compose.foundation.pager.PagerState")
public abstract class e0_2 extends PagerState {
    @Maps("getPageCount") public native int h();
}
