/*
 * Draws list items for two screens. drawContent renders one PellemexPageSurahItem through
 * ComposeHelpers.renderSurahItem, and mode 1 of invoke draws one selectable verse label in a lazy
 * list. Mode 0 takes its repository from PellemexViewModel.readingState and its layout from
 * PlaybackSettings, and builds a WelteVikVerseRangeState from the current player verse, if there
 * is one. Mode 2, and any mode other than 0 and 1, uses WelteVikViewModel.dataSource with the
 * verse-by-verse settings and a fixed range.
 */
package app.sollarex.pellemex;

import app.compose.ComposeHelpers;
import app.download.ui.DispatchLambda;
import app.model.PellemexLayoutSettings;
import app.model.PlaybackSettings;
import app.quran.model.PellemexPageSurahItem;
import app.quran.model.SegmentPosition;
import app.quran.model.SurahNumber;
import app.quran.model.WelteVikVerseRangeState;
import app.quran.model.VerseNumber;
import app.weltevik.SelectorVerseLabel;
import app.weltevik.WelteVikSettingState;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import eh.Function1;
import eh.Function4;
import fh.Lambda;
import java.util.List;
import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import o0.State;
import o0.s_2;
import q6.NavigationCallbacks;
import r2.VerseItemClickLambda;
import stdlib.Unit;
import norroro.WelteVikLambda;
import vf.k_2;
import app.ui.coroutine.LazyItemScope;
import app.ui.coroutine.a0_2;

/**
 * One Function4 serves three uses, and mode decides the types of the five stored objects. Mode 0
 * takes PellemexViewModel, PlaybackSettings, two verse callbacks and a State of PellemexPlayerState.
 * Mode 1 takes a verse list, WelteVikViewModel, SurahNumber, SegmentPosition and
 * NavigationCallbacks. Mode 2 takes WelteVikViewModel, a range, two callbacks and a State of
 * WelteVikSettingState. Wrong types fail with ClassCastException only when drawn.
 */
public final class PellemexContentLambda extends Lambda implements Function4 {
    /**
     * Read by both invoke and drawContent; only 0 and 1 have their own cases, and every other
     * value is handled as mode 2.
     */
    public final int mode;
    public final Object model;
    public final Object extra;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object state;

    /**
     * Always mode 2: the WelteVikVerseRangeState parameter, named surahItem, goes into extra and
     * the MutableState, named segment, goes into state, which is what the default branch of
     * drawContent casts them to.
     */
    public PellemexContentLambda(WelteVikViewModel viewModel, DispatchLambda content, WelteVikLambda page, WelteVikVerseRangeState surahItem, MutableState segment) {
        super(4);
        this.mode = 2;
        this.model = viewModel;
        this.firstCallback = content;
        this.secondCallback = page;
        this.extra = surahItem;
        this.state = segment;
    }

    /**
     * Nothing is checked here; ScreenContentLambda2, for example, passes the PellemexViewModel,
     * PlaybackSettings, two Function1 callbacks, a State and 0.
     */
    public PellemexContentLambda(Object model, Object extra, Object firstCallback, Object secondCallback, Object state, int mode) {
        super(4);
        this.mode = mode;
        this.model = model;
        this.extra = extra;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.state = state;
    }

    public final void drawContent(a0_2 lazyScope, PellemexPageSurahItem surahItem, Composer composer, int changedIndex) {
        int mode = this.mode;
        Object model1 = this.model;
        switch (mode) {
            case 0:
                k_2.k(lazyScope, "$this$$receiver");
                k_2.k(surahItem, "it");
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexScreen.<anonymous>.<anonymous>.<anonymous> (PellemexScreen.kt:190)");
                }

                QuranContentRepository repository1 = ((PellemexViewModel) model1).readingState;
                // The state may hold null; range then stays null and renderSurahItem is given no
                // verse range.
                PellemexPlayerState playerState = (PellemexPlayerState) ((State) this.state).getValue();

                WelteVikVerseRangeState range = null;
                if (playerState != null) {
                    // The range is built from the player's verse number and its surah's number,
                    // with the last two fields null, so a player at verse 5 of surah 2 gives a
                    // range built from 5, 2, null and null.
                    range = new WelteVikVerseRangeState(playerState.verseNumber, playerState.surah.number, null, null);
                }

                // Read on each item draw rather than once when the lambda is built.
                PellemexLayoutSettings pellemexLayoutSettings = ((PlaybackSettings) this.extra).getLayoutSettings();
                k_2.h(pellemexLayoutSettings);

                // Only the bits in 112 of the caller's flags are kept, then ORed with 27720; mode
                // 2 ORs 72 instead.
                ComposeHelpers.renderSurahItem(repository1, surahItem, pellemexLayoutSettings, (Function1) this.firstCallback, (Function1) this.secondCallback, range, composer, changedIndex & 112 | 27720, 0);
                if (s_2.m()) {
                    s_2.p();
                }
                break;
            default:
                k_2.k(lazyScope, "$this$$receiver");
                k_2.k(surahItem, "it");
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.content.WelteVikGenericPellemex.<anonymous>.<anonymous> (WelteVikGenericPellemex.kt:153)");
                }

                // dataSource takes the place that readingState has in mode 0.
                QuranContentRepository repository3 = ((WelteVikViewModel) model1).dataSource;
                // state must hold a non-null WelteVikSettingState. In this mode the range comes
                // from extra, not from player state.
                WelteVikSettingState settingState = (WelteVikSettingState) ((State) this.state).getValue();

                PellemexLayoutSettings pellemexLayoutSettings1 = settingState.verseByVerseSettings;
                k_2.h(pellemexLayoutSettings1);

                // extra is passed as the range directly, so unlike mode 0 the range does not
                // depend on any player state and is the same for every item.
                ComposeHelpers.renderSurahItem(repository3, surahItem, pellemexLayoutSettings1, (Function1) this.firstCallback, (Function1) this.secondCallback, (WelteVikVerseRangeState) this.extra, composer, changedIndex & 112 | 72, 0);
                if (s_2.m()) {
                    s_2.p();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                drawContent((a0_2) obj, (PellemexPageSurahItem) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1: {
                // Lazy list item showing one selectable verse
                LazyItemScope lazySurahItem = (LazyItemScope) obj;
                // n is the lazy list index and picks the verse from the list in model; an index at
                // or beyond the list size makes List.get throw.
                int n = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int changedInstance;
                // When the bits in 14 are unset, g(lazySurahItem) picks 4 or 2 for them; the
                // condition below does the same for n, using e(n) to pick 32 or 16, when the bits
                // in 112 are unset.
                if ((changed & 14) == 0) {
                    changedInstance = (((ComposerImpl) composer).g(lazySurahItem) ? 4 : 2) | changed;
                } else {
                    changedInstance = changed;
                }

                // Example: changed 0 with g and e both false gives 2 | 16 = 18, and 18 & 731 = 18,
                // not 146, so the item draws; P() is reached only when the masked flags equal 146
                // and B() returns true.
                if ((((changed & 112) == 0 ? changedInstance | (((ComposerImpl) composer).e(n) ? 32 : 16) : changedInstance) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                if (s_2.m()) {
                    s_2.q("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }

                VerseNumber verseNumber1 = (VerseNumber) ((List) this.model).get(n);
                // The click lambda takes the WelteVikViewModel from extra, the SurahNumber from
                // firstCallback, the SegmentPosition from secondCallback and the
                // NavigationCallbacks from state, with mode 3, so in this mode the field names do
                // not describe their contents.
                ComposeHelpers.centerElement(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.i(b1.m_2.b,
                        new VerseItemClickLambda((WelteVikViewModel) this.extra, (SurahNumber) this.firstCallback, verseNumber1, (SegmentPosition) this.secondCallback, (NavigationCallbacks) this.state, 3)), 16),
                        fh.i_2.k(composer, -1563219181, new SelectorVerseLabel(verseNumber1, 0)), composer, 48, 0);
                if (s_2.m()) {
                    s_2.p();
                }
                // Mode 1 returns here and never reaches drawContent.
                return unit;
            }
            default:
                // Mode 2 and any unknown mode land here and then take the default branch of
                // drawContent.
                drawContent((a0_2) obj, (PellemexPageSurahItem) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
