/*
 * Composable content taking a composer and change flags that lays out a column of three settings
 * sections: layout, recitation and general. The nine captured values are passed on into the
 * section content lambdas; $listState holds the SharedViewModel and $navigator holds the
 * WelteVikSettingsViewModel. Each call either skips, or emits the column node, sets its measure
 * policy, density and key hash, and then composes the sections in order.
 */
package app.settings;

import app.compose.ComposeHelpers;
import app.compose.ComposeInvokers;
import app.compose.ScreenContentLambda;

import app.compose.content.SettingsDrawerContent;

import app.prayer.LayoutSettings;
import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;

import app.recitation.RecitationSettingsContent;

import app.theme.Dimens;

import b1.p_2;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel;

import o0.f1_2;
import o0.j2_2;
import o0.l3_2;
import o0.q1_2;
import o0.q_2;
import o0.s_2;

import ph.e0_2;

import q6.d0_2;

import u1.l0_2;

import norroro.v_2;

public final class SettingsContentLambda extends fh.j_2 implements eh.e_2 {
    public final PlaybackSettings $type;
    public final LayoutSettings $settingsViewModel;
    public final d0_2 $sharedViewModel;
    public final SharedViewModel $listState;
    public final l3_2 $scrollState;
    public final WelteVikSettingsViewModel $navigator;
    public final l3_2 $onDismiss;
    public final eh.a_2 $dialogController;
    public final SurahNumber $preferences;

    public SettingsContentLambda(PlaybackSettings playbackSettings, LayoutSettings layoutSettings, d0_2 navigation, SharedViewModel sharedViewModel, f1_2 firstState, WelteVikSettingsViewModel welteVikSettingsViewModel, f1_2 secondState, eh.a_2 dismiss, SurahNumber surahNumber) {
        super(2);
        this.$type = playbackSettings;
        this.$settingsViewModel = layoutSettings;
        this.$sharedViewModel = navigation;
        this.$listState = sharedViewModel;
        this.$scrollState = firstState;
        this.$navigator = welteVikSettingsViewModel;
        this.$onDismiss = secondState;
        this.$dialogController = dismiss;
        this.$preferences = surahNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composerArg = (o0.m_2) obj;
        q_2 skippingComposer;
        // With flags 2, 2 & 11 is 2, so if composer.B() returns true only P() runs and nothing is
        // emitted. With flags 3, 3 & 11 is 3, so the full body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (q_2) composerArg).B()) {
            skippingComposer.P();
        } else {
            // The trace section starts only when s_2.m() is true; the matching s_2.p() at the end
            // runs under its own condition.
            if (s_2.m()) {
                s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingDrawableModal.<anonymous>.<anonymous> (WelteVikDrawerModal.kt:96)");
            }
            // The modifier chain applies Dimens.horizontalPadding horizontally with 0 vertically,
            // then a modifier built from a composer-derived value, then two 1.0f fraction
            // modifiers.
            p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.o(b1.m_2.b,
                    Dimens.horizontalPadding, 0.0f, 2), androidx.compose.foundation.a_2.l(composerArg)), 1.0f), 1.0f);
            b1.e_2 contentAlignment = b1.a_2.B;
            PlaybackSettings playbackSettings = this.$type;
            LayoutSettings layoutSettings = this.$settingsViewModel;
            d0_2 navigation = this.$sharedViewModel;
            SharedViewModel sharedViewModel = this.$listState;
            l3_2 firstState = this.$scrollState;
            WelteVikSettingsViewModel settingsViewModel = this.$navigator;
            l3_2 secondState = this.$onDismiss;
            eh.a_2 dismiss = this.$dialogController;
            SurahNumber surahNumber = this.$preferences;
            q_2 composer = (q_2) composerArg;
            composer.U(-483455358);
            // The column's measure policy is built from y.k_2.c and the contentAlignment chosen
            // above.
            l0_2 columnMeasurePolicy = v_2.a(y.k_2.c, contentAlignment, composer, 48);
            composer.U(-1323940314);
            int compositeKeyHash = ComposeHelpers.compositeKeyHash(composer);
            q1_2 density = composer.p();
            w1.j_2 factory = w1.k_2.b;
            w0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
            // The applier must be an o0.d_2; otherwise the helper is called and, should it return,
            // throw null raises a NullPointerException.
            if (!(composer.a instanceof o0.d_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.X();
            // When composer.O is true the node is created through factory; otherwise j0() is
            // called instead.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            k9.a_2.p0(composer, columnMeasurePolicy, w1.k_2.f);
            k9.a_2.p0(composer, density, w1.k_2.e);
            w1.i_2 setCompositeKeyHash = w1.k_2.i;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !vf.k_2.b(composer.K(), compositeKeyHash)) {
                g0.f_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g0.f_2.p(0, materialized, new j2_2(composer), composer, 2058660585);
            // The sections are composed in this fixed order. Each has a string-resource title and
            // content wrapped by fh.i_2.k under its own distinct constant key.
            ComposeInvokers.settingsSection(e0_2.v(R.string.layout_settings, composer), fh.i_2.k(composer, 1837399631, new ScreenContentLambda(playbackSettings, layoutSettings, navigation, sharedViewModel, firstState, settingsViewModel)), composer, 48);
            ComposeInvokers.settingsSection(e0_2.v(R.string.recitation_settings, composer),
                    fh.i_2.k(composer, -214367418, new RecitationSettingsContent(sharedViewModel, secondState, dismiss, navigation, surahNumber, firstState, settingsViewModel, playbackSettings)), composer, 48);
            // The general section gets only the SharedViewModel and the first state, with 2 as the
            // third argument.
            ComposeInvokers.settingsSection(e0_2.v(R.string.general_settings, composer), fh.i_2.k(composer, 1585426759, new SettingsDrawerContent(sharedViewModel, firstState, 2)), composer, 48);
            if (g0.f_2.u(composer, false, true, false, false)) {
                s_2.p();
            }
        }
        // Returns sg.m_2.a whether the body was skipped or composed.
        return sg.m_2.a;
    }
}
