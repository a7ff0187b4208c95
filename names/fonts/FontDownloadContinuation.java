package fonts;

import remap.Maps;

/** The tafsir screen's pager state as rememberPagerState made it (DefaultPagerState, not public: the view is of PagerState). */
@Maps("androidx.compose.foundation.pager.PagerState")
public abstract class FontDownloadContinuation extends b0.e0_2 implements FontRepository {
}
