/*
 * Stores up to seven objects and a flags int, and replays one of four composable calls when
 * invoked with a Composer and an int. The $r8$classId chooses both the call and how each untyped
 * field is cast. Ids 0 and 1 pass seven values to ComposeScreens.fixedLinesFontEnrichedRenderer or
 * SpinnerContent.renderSpinner. Id 2 builds a TafsirScreenContent and shows it through
 * ContextUtils.renderContent, and any other id calls SpinnerContent.renderSpinnerOptions. The
 * fields must hold the types the chosen branch expects, or invoke throws a ClassCastException.
 */
package app.pageview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.ContextUtils;
import app.model.ReaderSettings;
import app.quran.model.PellemexPageInfo;
import app.quran.model.PellemexPageSurahItem;
import app.quran.model.Surah;
import app.quran.model.SurahNumber;
import app.quran.model.WelteVikVerseRangeState;
import app.quran.model.VerseNumber;
import app.tafsir.TafsirDestination;
import app.tafsir.TafsirScreenContent;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;
import app.sollarex.pellemex.QuranContentRepository;
import fonts.FontDownloadContinuation;
import fonts.FontRepository;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pellemex.PellemexViewModel;
import navigation.NavigationCallbacks;
import player.PlayerState;
import a8.ComposeScreens;
import spinner.SpinnerContent;
import norroro.WelteVikViewModel;

public final class TafsirComposableLambda extends Lambda implements Function2 {
    /**
     * The fields are untyped because their meaning depends on $r8$classId; for example, $genre is
     * a WelteVikViewModel for ids 0 and 1, a Boolean State for id 2 and a Map otherwise.
     */
    public final Object $access;
    public final Object $arg;
    public final int $flags$inlined;
    public final Object $genre;
    public final Object $readerViewModel;
    public final Object $section;
    public final Object $viewModel$inlined;
    public final int $r8$classId;
    public final Object $parser;

    /**
     * General constructor: the last int is $r8$classId and the one before it the flags, while obj6
     * and obj7 go to $readerViewModel and $parser even though they come after the flags in the
     * argument list.
     */
    public TafsirComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i10, int i11) {
        super(2);
        this.$r8$classId = i11;
        this.$genre = obj;
        this.$arg = obj2;
        this.$section = obj3;
        this.$access = obj4;
        this.$viewModel$inlined = obj5;
        this.$flags$inlined = i10;
        this.$readerViewModel = obj6;
        this.$parser = obj7;
    }

    /**
     * Typed constructor that fixes $r8$classId at 2, so invoke takes the branch that builds
     * TafsirScreenContent; the MutableState goes into $genre and is read there as a Boolean State.
     */
    public TafsirComposableLambda(MutableState mutableState, NavigationCallbacks navigationCallbacks, TafsirDestination tafsirDestination, SurahNumber surahNumber, FontRepository fontRepository, int i10, TafsirViewModel tafsirViewModel, Function0 function0) {
        super(2);
        this.$r8$classId = 2;
        this.$genre = mutableState;
        this.$arg = navigationCallbacks;
        this.$section = tafsirDestination;
        this.$access = surahNumber;
        this.$viewModel$inlined = fontRepository;
        this.$flags$inlined = i10;
        this.$readerViewModel = tafsirViewModel;
        this.$parser = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer before any branch is chosen, so every branch
        // needs a Composer there.
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                WelteVikViewModel welteVikViewModel = (WelteVikViewModel) this.$genre;
                ReaderSettings readerSettings = (ReaderSettings) this.$arg;
                PellemexViewModel pellemexViewModel = (PellemexViewModel) this.$section;
                PellemexPageSurahItem pellemexPageSurahItem = (PellemexPageSurahItem) this.$access;
                Function1 function1 = (Function1) this.$viewModel$inlined;
                Function1 function12 = (Function1) this.$readerViewModel;
                WelteVikVerseRangeState welteVikVerseRangeState = (WelteVikVerseRangeState) this.$parser;
                // As in the other branches, the flags get their lowest bit set before passing
                // through o0.s_2.r; for example, 0 becomes 1.
                int changedFlags = o0.s_2.r(this.$flags$inlined | 1);
                ((Number) obj2).intValue();
                ComposeScreens.fixedLinesFontEnrichedRenderer(welteVikViewModel, readerSettings, pellemexViewModel, pellemexPageSurahItem, function1, function12, welteVikVerseRangeState, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                WelteVikViewModel welteVikViewModel2 = (WelteVikViewModel) this.$genre;
                PlayerState playerState = (PlayerState) this.$arg;
                QuranContentRepository quranContentRepository = (QuranContentRepository) this.$section;
                PellemexPageInfo pellemexPageInfo = (PellemexPageInfo) this.$access;
                Function1 function13 = (Function1) this.$viewModel$inlined;
                Function1 function14 = (Function1) this.$readerViewModel;
                WelteVikVerseRangeState welteVikVerseRangeState2 = (WelteVikVerseRangeState) this.$parser;
                int changedFlags2 = o0.s_2.r(this.$flags$inlined | 1);
                ((Number) obj2).intValue();
                // Same shape as case 0 with different casts: $arg must be a PlayerState, $section
                // a QuranContentRepository and $access a PellemexPageInfo.
                SpinnerContent.renderSpinner(welteVikViewModel2, playerState, quranContentRepository, pellemexPageInfo, function13, function14, welteVikVerseRangeState2, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                // When the changed value masked with 11 equals 2 and the composer reports
                // skipping, the group is skipped and nothing below runs; for example, 6 & 11 = 2
                // can skip, while 7 & 11 = 3 goes on to render.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    // The cast assumes the Composer passed in is a ComposerImpl; any other
                    // Composer throws here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // o0.s_2.q receives the label string only when o0.s_2.m() returns true, and
                // o0.s_2.p() is called under the same check after the content.
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirScreen.<anonymous> (TafsirScreen.kt:116)");
                }
                // The content object receives six of the stored values plus the flags; $genre is
                // not passed to it and is read only for the first argument below.
                TafsirScreenContent tafsirScreenContent = new TafsirScreenContent((nav.NavigationCallbacks) this.$arg, (TafsirDestination) this.$section, (SurahNumber) this.$access, (FontDownloadContinuation) this.$viewModel$inlined, this.$flags$inlined, (TafsirViewModel) this.$readerViewModel, (Function0) this.$parser);
                // The first argument is the negated Boolean read from the State in $genre on each
                // invoke, so a true state passes false. The lambda made by fh.i_2.k from the
                // content goes in as the sixth argument, and the constants are passed unchanged.
                ContextUtils.renderContent(!((Boolean) ((State) this.$genre).getValue()).booleanValue(), null, null, null, null, fh.i_2.k(composer, 5046821, tafsirScreenContent), composer, 196608, 30);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return Unit.INSTANCE;
            default:
                // Any id other than 0, 1 and 2 lands here, reading $readerViewModel as the
                // NavigationCallbacks and $viewModel$inlined as the TafsirViewModel.
                SpinnerContent.renderSpinnerOptions((Map) this.$genre, (Surah) this.$arg, (VerseNumber) this.$section, (TafsirDestination) this.$access, (TafsirViewModel) this.$viewModel$inlined, (NavigationCallbacks) this.$readerViewModel, (Function0) this.$parser, composer, o0.s_2.r(this.$flags$inlined | 1));
                return Unit.INSTANCE;
        }
    }
}
