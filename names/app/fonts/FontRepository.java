package app.fonts;

import remap.Maps;

/** The pager's state, as the player's position reporter scrolls it (app.font.FontRepository). */
@Maps("androidx.compose.foundation.pager.PagerState")
public interface FontRepository extends app.font.FontRepository {
}
