/*
 * Three-argument content callback for an animated-visibility block that shows one selector row of
 * the IntellijModeSettings held in state. f unboxes its arguments and calls render, where kind
 * picks both the field and the PlayerSettingLambda that receives the user's choice. Each branch
 * reads state.getValue() at render time, so the row reflects the settings that are current when it
 * is drawn.
 */
package app.settings;

import app.quran.model.PlaybackSettings;

import app.prayer.IntellijModeSettings;

import app.settings.ui.SettingsComposablesKt;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import o0.l3_2;
import o0.s_2;

public final class IntellijModeLambda extends fh.j_2 implements eh.f_2 {

    public final l3_2 state;

    public final PlaybackSettings type;

    public final WelteVikViewModel playerViewModel;

    public final SharedViewModel viewModel;

    /**
     * Only 0 and 1 are matched explicitly, and every other value, not only 2, falls through to the
     * movingWindowSize row.
     */
    public final int kind;

    public IntellijModeLambda(SharedViewModel viewModel, l3_2 state, WelteVikViewModel playerViewModel, PlaybackSettings type, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.playerViewModel = playerViewModel;
        this.type = type;
    }

    public final void render(s.h0_2 $this$AnimatedVisibility, o0.m_2 $composer, int $changed) {
        l3_2 state = this.state;
        int kind = this.kind;
        PlaybackSettings type = this.type;
        WelteVikViewModel playerViewModel = this.playerViewModel;
        switch (kind) {
            case 0:
                vf.k_2.k($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The s_2.q call with its source-location string and the closing s_2.p call are
                // both gated on s_2.m(), so they run as a pair or not at all.
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.IntellijModeSettingDrawableModal.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IntellijModeSettingsDrawableModal.kt:99)");
                }
                // Kind 0 edits sequentialPauseMultiplier, and its PlayerSettingLambda kind 4 turns
                // the picked number into a PlaybackAction(10, value) dispatched for type.
                SettingsComposablesKt.SelectorSetting(((IntellijModeSettings) state.getValue()).sequentialPauseMultiplier, this.viewModel, 0.0F, new PlayerSettingLambda(playerViewModel, type, 4), $composer, 72, 4);
                if (!s_2.m()) {
                    break;
                }

                s_2.p();
                break;
            case 1:
                vf.k_2.k($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.IntellijModeSettingDrawableModal.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IntellijModeSettingsDrawableModal.kt:107)");
                }
                // Kind 1 edits addPauseAtSetEnd through PlayerSettingLambda kind 5, which builds
                // the same PlaybackAction(10, value) as kind 4.
                SettingsComposablesKt.SelectorSetting(((IntellijModeSettings) state.getValue()).addPauseAtSetEnd, this.viewModel, 0.0F, new PlayerSettingLambda(playerViewModel, type, 5), $composer, 72, 4);
                if (!s_2.m()) {
                    break;
                }

                s_2.p();
                break;
            default:
                vf.k_2.k($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.IntellijModeSettingDrawableModal.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IntellijModeSettingsDrawableModal.kt:122)");
                }
                // The default row edits movingWindowSize through PlayerSettingLambda kind 7, which
                // truncates the picked number to an int and passes ValueAction(value, 5) to
                // handleAction.
                SettingsComposablesKt.SelectorSetting(((IntellijModeSettings) state.getValue()).movingWindowSize, this.viewModel, 0.0F, new PlayerSettingLambda(playerViewModel, type, 7), $composer, 72, 4);
                if (!s_2.m()) {
                    break;
                }

                s_2.p();
        }
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        s.h0_2 p1 = (s.h0_2) scope;
        o0.m_2 p2 = (o0.m_2) composer;
        int p3 = ((Number) changed).intValue();
        sg.m_2 result = sg.m_2.a;
        render(p1, p2, p3);
        return result;
    }

}
