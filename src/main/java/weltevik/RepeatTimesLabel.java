package weltevik;

/**
 * The repeat-times icon's label (index 0), drawn inside its tutorial tooltip. isEnable is the continuous mode, in
 * which the repeat count does not apply, so the label is faded then.
 */
public final class RepeatTimesLabel extends fh.j_2 implements eh.e_2 {
    public final WelteVikToolbarPayload payload;
    public final boolean isEnable;
    public final int index;

    public RepeatTimesLabel(WelteVikToolbarPayload payload, boolean isEnable, int index) {
        super(2);
        this.payload = payload;
        this.isEnable = isEnable;
        this.index = index;
    }

    public final void render(o0.m_2 composer, int changed) {
        if ((changed & 11) == 2 && ((o0.q_2) composer).B()) {
            ((o0.q_2) composer).P();
            return;
        }
        ToolbarParts.SettingLabel(payload.recitationSettings.repeatTimes, true, !isEnable, composer, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((o0.m_2) composer, ((Number) changed).intValue());
        return sg.m_2.a;
    }
}
