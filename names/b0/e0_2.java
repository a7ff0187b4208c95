package b0;

import androidx.compose.foundation.pager.PagerState;

import remap.Maps;

@Maps("androidx.compose.foundation.pager.PagerState")
public abstract class e0_2 extends PagerState {
    @Maps("getNearestRange$foundation_release()") public kh.g_2 nearestPages;
    @Maps("getPageCount") public native int h();
}
