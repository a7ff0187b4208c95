/*
 * Composable content for the theme and colour dialog, reading ThemeSettings from themeState and
 * sending changes to onChange. Any non-zero variant builds the outer u5_2.a container around a
 * variant-0 instance. Variant 0 lays out a column with a theme selector, on SDK 31 and above a
 * dynamic-colouring switch, and a colour selector. Selector changes go through
 * ViewModelActionLambda variants 0 and 1, and switch changes through a DispatchLambda.
 */
package app.settings.ui;

import app.compose.ComposeHelpers;

import android.os.Build;

import com.garvalix.easyquranmemorizer.R;

import app.model.ThemeSettings;

import app.ui.compose.u5_2;

import o0.j2_2;
import o0.l3_2;
import o0.q1_2;

import ph.e0_2;

import app.prayer.SyncSettingsProvider;

import app.widgets.SpinnerContent;

import app.dispatch3.DispatchLambda;

import fh.j_2;

import eh.e_2;

import u1.l0_2;

import vf.k_2;

public final class ThemeAndColorDialogContent extends j_2 implements e_2 {
    public final int variant;
    public final l3_2 $themeState;
    public final SyncSettingsProvider $onChange;

    public ThemeAndColorDialogContent(l3_2 themeState, SyncSettingsProvider onChange, int variant) {
        // super(2) gives arity two: the composer and the changed flags.
        super(2);
        this.variant = variant;
        $themeState = themeState;
        $onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sg.m_2 unit = sg.m_2.a;
        renderContent((o0.m_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void renderContent(o0.m_2 composer, int changed) {
        b1.p_2 modifier;
        l0_2 measurePolicy;
        SyncSettingsProvider syncSettingsProvider2;
        o0.q_2 composerImpl;
        switch (variant) {
            case 0:
                // When changed masked by 11 equals 2 and B() is true, P() is called and the method
                // returns with nothing emitted.
                if ((changed & 11) == 2) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.ThemeAndColorDialog.<anonymous>.<anonymous> (ThemeAndColorDialog.kt:36)");
                }
                modifier = androidx.compose.foundation.layout.a_2.m(b1.m_2.b, 16);
                composerImpl = (o0.q_2) composer;
                composerImpl.U(-483455358);
                measurePolicy = y.v_2.a(y.k_2.c, b1.a_2.B, composerImpl, 0);
                composerImpl.U(-1323940314);
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                q1_2 localMap = composerImpl.p();
                w1.j_2 nodeFactory = w1.k_2.b;
                w0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // The column node needs the composer's field a to be an o0.d_2; otherwise
                // ComposeHelpers.throwInvalidApplier runs and the branch ends by throwing.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.X();
                // When composerImpl.O is true, a node is created from nodeFactory; otherwise j0()
                // is called instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
                k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
                w1.i_2 setCompositeKeyHash = w1.k_2.i;
                // The composite key hash is written when O is true or when K() differs from it, so
                // an unchanged key is not written again.
                if (composerImpl.O || !k_2.b(composerImpl.K(), compositeKeyHash)) {
                    g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                g0.f_2.p(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
                syncSettingsProvider2 = $onChange;
                SpinnerContent.ThemeSelector(((ThemeSettings) $themeState.getValue()).getThemeType(), new ViewModelActionLambda(syncSettingsProvider2, 0), composerImpl, 0);
                composerImpl.U(-1571386925);
                int sdkInt = Build.VERSION.SDK_INT;
                // The dynamic-colouring switch appears only on SDK 31 and later; defaults 24 keeps
                // the description and forces isDisabled to false in BooleanSettingData.
                if (sdkInt >= 31) {
                    BooleanSettingData booleanSettingData = new BooleanSettingData(e0_2.v(R.string.enable_dynamic_coloring, composerImpl), ((ThemeSettings) $themeState.getValue()).getEnableDynamicColoring(), e0_2.v(R.string.uses_new_dynamic_coloring_introduced, composerImpl), false, 24);
                    BooleanSettingKt.BooleanSetting(booleanSettingData, 0.0F, new DispatchLambda(28, syncSettingsProvider2, $themeState), composerImpl, 0, 2);
                }
                composerImpl.t(false);
                composerImpl.U(-584815534);
                // The colour selector shows when dynamic colouring is off or the SDK is below 31.
                // On SDK 30 with the stored flag true it still shows, because the switch that
                // would clear that flag is absent there.
                if (!((ThemeSettings) $themeState.getValue()).getEnableDynamicColoring() || sdkInt < 31) {
                    SpinnerContent.ColorSelector(((ThemeSettings) $themeState.getValue()).getColorType(), new ViewModelActionLambda(syncSettingsProvider2, 1), composerImpl, 0);
                }
                g0.f_2.s(composerImpl, false, false, true, false);
                composerImpl.t(false);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            default:
                if ((changed & 11) == 2 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.ThemeAndColorDialog.<anonymous> (ThemeAndColorDialog.kt:31)");
                }
                // The inner variant-0 content gets the same themeState and onChange, so both
                // variants read and write the same state.
                u5_2.a(null, e0.f_2.a(5), 0L, 0L, 4, 1, null, fh.i_2.k(composer, -1102121553, new ThemeAndColorDialogContent($themeState, $onChange, 0)), composer, 12804096, 77);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
        }
    }
}
