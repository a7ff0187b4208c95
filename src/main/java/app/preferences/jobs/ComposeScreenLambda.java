/*
 * Packs one of fourteen screen-level composable calls with up to four captured arguments, to be
 * run later with a composer. The constructors only store values, and invoke casts first, second,
 * third and fourth to whatever types the chosen target expects. A slot holding the wrong type
 * therefore fails with ClassCastException only when the lambda runs, not when it is built.
 * Argument order differs between targets, so the way a constructor call fills the slots must match
 * that variant's case. As in the other wrappers here, the changed mask reaches the target with bit
 * 0 set.
 */
package app.preferences.jobs;

import app.compose.ComposeHelpers;
import app.compose.ComposeInvokers;
import app.delay.SearchViewProperties;
import app.download.SurahReciterDownloadPayload;
import app.model.ContextUtils;
import app.prayer.SettingsCategory;
import app.prayer.LayoutSettings;
import app.quran.model.SegmentPosition;
import app.quran.model.SurahNumber;
import app.quran.model.TafsirPageContent;
import app.quran.model.PlaybackSettings;
import app.quran.model.VerseWithTranslations;
import a8.ComposeScreens;
import app.spinner.SpinnerContent;
import weltevik.WelteVikToolbarKt;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

/** Composable lambda shared by several screens; {@code variant} selects which composable is invoked. */
public final class ComposeScreenLambda extends fh.j_2 implements eh.e_2 {
    public final int variant;
    public final int changed;
    /**
     * Untyped slots whose meaning depends on variant; for variants 3, 6, 7 and 8, invoke passes
     * second last, after third and fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant to 2 and stores callback in third and action in second, matching case 2, which
     * hands third to the target before second.
     */
    public ComposeScreenLambda(SearchViewProperties properties, eh.c_2 callback, eh.a_2 action, eh.f_2 content, int changed) {
        super(2);
        this.variant = 2;
        this.first = properties;
        this.third = callback;
        this.second = action;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Places action in second although it is the fourth parameter, which fits the variants that
     * read second as an action, such as 3, 6, 7 and 8.
     */
    public ComposeScreenLambda(Object first, Object third, Object fourth, eh.a_2 action, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = action;
        this.changed = changed;
    }

    /**
     * Stores the four values in parameter order with no reordering.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((o0.m_2) composer, ((Number) flags).intValue());
        return sg.m_2.a;
    }

    /**
     * flags is not read; only variant, changed and the four slots decide the call.
     */
    public final void invoke(o0.m_2 composer, int flags) {
        // Variants 0 to 12 each have a case; 13 and any other value, negative ones included, run
        // the tafsir page renderer in default.
        switch (this.variant) {
            case 0:
                // Case 0 casts fourth to eh.g_2 while case 1 casts it to eh.a_2, so the same
                // payload-and-two-actions layout still needs a different fourth value per variant.
                SpinnerContent.surahDownloadDialog((SurahReciterDownloadPayload) this.first, (eh.a_2) this.second, (eh.a_2) this.third, (eh.g_2) this.fourth, composer, o0.s_2.r(this.changed | 1));
                return;
            case 1:
                SpinnerContent.surahDownloadAction((SurahReciterDownloadPayload) this.first, (eh.a_2) this.second, (eh.a_2) this.third, (eh.a_2) this.fourth, composer, o0.s_2.r(this.changed | 1));
                return;
            case 2:
                ComposeInvokers.searchView((SearchViewProperties) this.first, (eh.c_2) this.third, (eh.a_2) this.second, (eh.f_2) this.fourth, composer, o0.s_2.r(this.changed | 1));
                return;
            case 3:
                ComposeInvokers.pellemexPageScreen((PellemexViewModel) this.first, (SharedViewModel) this.third, (q6.d0_2) this.fourth, (eh.a_2) this.second, composer, o0.s_2.r(this.changed | 1));
                return;
            case 4:
                ContextUtils.reciterDownloadScreen((SurahNumber) this.first, (ReciterDownloadViewModel) this.second, (SharedViewModel) this.third, (q6.d0_2) this.fourth, composer, o0.s_2.r(this.changed | 1));
                return;
            case 5:
                ComposeHelpers.renderLayoutSettings((SettingsCategory) this.first, (LayoutSettings) this.second, (q6.d0_2) this.third, (SharedViewModel) this.fourth, composer, o0.s_2.r(this.changed | 1));
                return;
            case 6:
                SpinnerContent.pellemexSettingsRenderer((PellemexSettingsViewModel) this.first, (SharedViewModel) this.third, (q6.d0_2) this.fourth, (eh.a_2) this.second, composer, o0.s_2.r(this.changed | 1));
                return;
            case 7:
                ComposeHelpers.TafsirSettingsDrawerModal((TafsirSettingsViewModel) this.first, (SharedViewModel) this.third, (q6.d0_2) this.fourth, (eh.a_2) this.second, composer, o0.s_2.r(this.changed | 1));
                return;
            case 8:
                // A null in first or third passes the String casts unchanged, and the target then
                // receives null.
                SpinnerContent.settingsPanel((String) this.first, (String) this.third, (eh.e_2) this.fourth, (eh.a_2) this.second, composer, o0.s_2.r(this.changed | 1));
                return;
            case 9:
                SpinnerContent.playbackDurations((SurahNumber) this.first, (SegmentPosition) this.second, (q6.d0_2) this.third, (WelteVikViewModel) this.fourth, composer, o0.s_2.r(this.changed | 1));
                return;
            case 10:
                // first is cast to y.u_2 here but to y.w_2 in case 11 and in default.
                ComposeScreens.multiVerseWelteVikScroll((y.u_2) this.first, (WelteVikViewModel) this.second, (VerseWithTranslations) this.third, (androidx.compose.foundation.lazy.LazyListState) this.fourth, composer, o0.s_2.r(this.changed | 1));
                return;
            case 11:
                WelteVikToolbarKt.verticalToolbar((y.w_2) this.first, (PlaybackSettings) this.second, (WelteVikViewModel) this.third, (SharedViewModel) this.fourth, composer, o0.s_2.r(this.changed | 1));
                return;
            case 12:
                WelteVikToolbarKt.toolbarIcons((PlaybackSettings) this.first, (b1.p_2) this.second, (WelteVikViewModel) this.third, (SharedViewModel) this.fourth, composer, o0.s_2.r(this.changed | 1));
                return;
            default:
                SpinnerContent.tafsirPageRenderer((y.w_2) this.first, (TafsirPageContent) this.second, (TafsirViewModel) this.third, (q6.d0_2) this.fourth, composer, o0.s_2.r(this.changed | 1));
                return;
        }
    }
}
