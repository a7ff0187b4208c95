package pager;

import remap.Maps;

/** The tafsir pager's PagerState. */
@Maps("androidx.compose.foundation.pager.PagerState")
public abstract class ScaffoldStateHolder extends androidx.compose.foundation.pager.PagerState {
}
