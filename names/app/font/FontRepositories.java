package app.font;

import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.Continuation;

import remap.Maps;

/** load: the pager scrolled to the page, at its start. */
@Maps("androidx.compose.foundation.pager.PagerState")
public final class FontRepositories {
    public static Object load(PagerState pager, int page, Continuation continuation) {
        return pager.scrollToPage(page, 0.0F, continuation);
    }
}
