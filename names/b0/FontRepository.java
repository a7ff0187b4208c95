package b0;

import remap.Maps;

/** The pager's state, as the page and tafsir screens hand it on (app.font.FontRepository). */
@Maps("androidx.compose.foundation.pager.PagerState")
public interface FontRepository extends app.font.FontRepository {
}
