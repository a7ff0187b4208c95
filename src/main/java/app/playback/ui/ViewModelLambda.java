/*
 * Two-argument callback that draws the general settings screen. invoke casts the first argument to
 * the composer and passes it to ComposeInvokers.renderGeneralSettings, together with the captured
 * SharedViewModel, the settings and changed | 1 sent through s_2.r.
 */
package app.playback.ui;

import app.compose.ComposeInvokers;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import app.animation.w0_2;

import o0.s_2;

public final class ViewModelLambda extends fh.j_2 implements eh.e_2 {

    public final int kind;
    public final SharedViewModel viewModel;
    public final w0_2 settings;
    public final int changed;

    public ViewModelLambda(SharedViewModel model, w0_2 settings, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = model;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        sg.m_2 result = sg.m_2.a;
        o0.m_2 $changed = (o0.m_2) $composer;
        ((Number) $force).intValue();
        // Bit 0 is forced on before s_2.r, so a captured changed of 4 is sent as 5.
        ComposeInvokers.renderGeneralSettings(this.viewModel, this.settings, $changed, s_2.r(this.changed | 1));
        return result;
    }

}
