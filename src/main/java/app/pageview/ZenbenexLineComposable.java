/*
 * Holds every argument of one call to ComposeHelpers.fixedLinesPellemexRenderer and replays it
 * when invoked with a Composer and an int. This lets the call run again later with the same view
 * model, repository, page item, settings, two callbacks and verse range state.
 */
package app.pageview;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelpers;
import app.model.ReaderSettings;
import app.quran.model.PellemexPageSurahItem;
import app.quran.model.WelteVikVerseRangeState;
import app.sollarex.pellemex.QuranContentRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import norroro.WelteVikViewModel;

/**
 * Deferred composable call for the fixed-lines pellemex renderer. Field names do not match contents:
 * $gqState holds the repository, $remainingLessons the page item, $pageInfo the reader settings,
 * and $isBookmarked the verse range state.
 */
public final class ZenbenexLineComposable extends Lambda implements Function2 {
    public final Function1 $classState;
    public final Function1 $clickedVerse;
    public final int $flags;
    public final QuranContentRepository $gqState;
    public final WelteVikVerseRangeState $isBookmarked;
    public final ReaderSettings $pageInfo;
    public final int $default;
    public final PellemexPageSurahItem $remainingLessons;
    public final WelteVikViewModel $viewModel;

    /**
     * Arguments are stored in call order. i10 becomes $flags, which gets its lowest bit set on
     * each call, while i11 becomes $default and is passed through unchanged.
     */
    public ZenbenexLineComposable(WelteVikViewModel welteVikViewModel, QuranContentRepository quranContentRepository, PellemexPageSurahItem pellemexPageSurahItem, ReaderSettings readerSettings, Function1 function1, Function1 function12, WelteVikVerseRangeState welteVikVerseRangeState, int i10, int i11) {
        super(2);
        this.$viewModel = welteVikViewModel;
        this.$gqState = quranContentRepository;
        this.$remainingLessons = pellemexPageSurahItem;
        this.$pageInfo = readerSettings;
        this.$classState = function1;
        this.$clickedVerse = function12;
        this.$isBookmarked = welteVikVerseRangeState;
        this.$flags = i10;
        this.$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before o0.s_2.r, so 2 becomes 3; the fields go in the
        // same order the constructor took them.
        ComposeHelpers.fixedLinesPellemexRenderer(this.$viewModel, this.$gqState, this.$remainingLessons, this.$pageInfo, this.$classState, this.$clickedVerse, this.$isBookmarked, composer, o0.s_2.r(this.$flags | 1), this.$default);
        return Unit.INSTANCE;
    }
}
