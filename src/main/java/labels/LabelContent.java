package labels;

import weltevik.ToolbarParts;
import weltevik.WelteVikToolbarPayload;

/**
 * A toolbar icon's label over its payload, drawn inside its tutorial tooltip; variant 22 is the wait-rate icon's,
 * the only one the toolbar uses.
 */
public final class LabelContent extends fh.j_2 implements eh.e_2 {
    public final Object payload;
    public final int variant;

    public LabelContent(Object payload, int variant) {
        super(2);
        this.payload = payload;
        this.variant = variant;
    }

    public final void render(o0.m_2 composer, int changed) {
        if ((changed & 11) == 2 && ((o0.q_2) composer).B()) {
            ((o0.q_2) composer).P();
            return;
        }
        WelteVikToolbarPayload toolbarPayload = (WelteVikToolbarPayload) payload;
        ToolbarParts.SettingLabel(toolbarPayload.recitationSettings.waitRate, false, toolbarPayload.settingState.isWaitEnabled, composer, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((o0.m_2) composer, ((Number) changed).intValue());
        return sg.m_2.a;
    }
}
