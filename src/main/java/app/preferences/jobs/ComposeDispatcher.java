/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. Kind 0 calls ComposeHelpers.ScreenContainerWithScroll, and kind 1 calls
 * SettingsComposablesKt.SelectorSetting. The loosely typed payload, content and callback fields
 * are shared by both kinds and cast back in render.
 */
package app.preferences.jobs;

import app.compose.ComposeHelpers;
import app.settings.ui.SelectorSettingPayload;
import app.settings.ui.SettingsComposablesKt;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

public final class ComposeDispatcher extends fh.j_2 implements eh.e_2 {
    public final int kind;
    public final Object payload;
    public final float padding;
    public final Object content;
    public final sg.a_2 callback;
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind 0 stores the modifier as payload, the content lambda as content and the eh.f_2 scope as
     * callback.
     */
    public ComposeDispatcher(b1.p_2 modifier, float padding, eh.e_2 content, eh.f_2 scope, int changed, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.payload = modifier;
        this.padding = padding;
        this.content = content;
        this.callback = scope;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 stores the selector data as payload, the SharedViewModel as content and the eh.c_2 as
     * callback.
     */
    public ComposeDispatcher(SelectorSettingPayload payload, SharedViewModel viewModel, float padding, eh.c_2 callback, int changed, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.payload = payload;
        this.content = viewModel;
        this.padding = padding;
        this.callback = callback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The incoming bits are ignored. The stored changed value gets its lowest bit set before
     * o0.s_2.r (changed 4 becomes 5), and defaultFlags passes through unchanged.
     */
    public final void render(o0.m_2 composer, int bits) {
        int kind = this.kind;
        int changed = this.changed;
        sg.a_2 callback = this.callback;
        Object content = this.content;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ComposeHelpers.ScreenContainerWithScroll((b1.p_2) payload, padding, (eh.e_2) content, (eh.f_2) callback, composer, o0.s_2.r(changed | 1), defaultFlags);
                return;
            // Any kind other than 0 lands here, and the casts throw ClassCastException if the
            // fields hold other types.
            default:
                SettingsComposablesKt.SelectorSetting(
                        (SelectorSettingPayload) payload,
                        (SharedViewModel) content,
                        padding,
                        (eh.c_2) callback, composer, o0.s_2.r(changed | 1), defaultFlags
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.kind) {
            case 0:
                render((o0.m_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((o0.m_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
