package weltevik;

import o0.s_2;

/** toolbarIcon's restart: it re-runs toolbarIcon with the stored arguments, changed and defaultFlags. */
public final class ToolbarIconRestart extends fh.j_2 implements eh.e_2 {
    public final l1.f_2 icon;
    public final String contentDescription;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public ToolbarIconRestart(l1.f_2 icon, String contentDescription, boolean enabled, int changed, int defaultFlags) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        WelteVikToolbarKt.toolbarIcon(icon, contentDescription, enabled, (o0.m_2) composer, s_2.r(this.changed | 1), defaultFlags);
        return sg.m_2.a;
    }
}
