/*
 * Captures the arguments of ComposeHelpers.ScreenContainer, including enabled, and calls it again
 * with them each time it is invoked with a composer.
 */
package app.preferences.jobs;

import app.compose.ComposeHelpers;

public final class ContentLambda extends fh.j_2 implements eh.e_2 {
    public final eh.e_2 content;
    public final int defaultFlags;
    public final int changed;
    public final boolean enabled;
    public final b1.p_2 modifier;
    public final float padding;
    public final eh.f_2 scope;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is cast and unboxed, so a non-Number throws, but its value is
        // unused. The stored changed value is used instead, with its lowest bit set (2 becomes 3)
        // before o0.s_2.r.
        o0.m_2 composer = (o0.m_2) p1;
        ((Number) p2).intValue();
        ComposeHelpers.ScreenContainer(this.modifier, this.padding, this.enabled, this.content, this.scope, composer, o0.s_2.r(this.changed | 1), this.defaultFlags);
        return sg.m_2.a;
    }

    public ContentLambda(b1.p_2 modifier, float padding, boolean enabled, eh.e_2 content, eh.f_2 scope, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.enabled = enabled;
        this.content = content;
        this.scope = scope;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
