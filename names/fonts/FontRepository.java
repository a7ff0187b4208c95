package fonts;

import remap.Maps;

/** The tafsir screen's pager state (app.font.FontRepository). */
@Maps("androidx.compose.foundation.pager.PagerState")
public interface FontRepository extends app.font.FontRepository {
}
