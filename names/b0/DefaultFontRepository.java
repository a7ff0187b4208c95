package b0;

import remap.Maps;

/** rememberPagerState's DefaultPagerState (not public: the view is of PagerState), as the page screen passes it. */
@Maps("androidx.compose.foundation.pager.PagerState")
public abstract class DefaultFontRepository extends e0_2 implements FontRepository {
}
