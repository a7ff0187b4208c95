package ui;

import remap.Maps;

/** Foundation's LazyDslKt (its LazyColumn), with the player screens' parts. */
@Maps("androidx.compose.foundation.lazy.LazyDslKt")
public final class WelteVikComposables {
    @Maps("LazyColumn") public static native void LazyColumn(androidx.compose.ui.Modifier modifier, z.i0_2 state, y.r0_2 contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("app.weltevik.VerseRangePartsKt#VerseRangeSelector") public static native void VerseRangeSelector(app.quran.model.VerseNumber verse,
            androidx.compose.ui.Modifier modifier, eh.a_2 onPrevious, eh.a_2 onNext, eh.a_2 onSelect, androidx.compose.runtime.Composer composer,
            int changed);
    @Maps("app.weltevik.VerseRangePartsKt#SurahNumberHeader") public static native void SurahNumberHeader(app.quran.model.SurahNumber surahNumber,
            Object viewModel, q6.d0_2 navController, androidx.compose.runtime.Composer composer,
            int changed);
    @Maps("app.weltevik.VerseRangePartsKt#SurahRangeHeader") public static native void SurahRangeHeader(app.quran.model.Name first,
            app.quran.model.Name last, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed);
}
