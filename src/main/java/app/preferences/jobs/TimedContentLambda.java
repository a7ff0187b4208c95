/*
 * Captures a time, a content lambda and flags, and passes them to SpinnerContent.timedContent each
 * time it is invoked with a composer.
 */
package app.preferences.jobs;

import app.content.SpinnerContent;

public final class TimedContentLambda extends fh.j_2 implements eh.e_2 {
    public final int changed;
    public final int defaultFlags;
    public final long time;
    public final eh.e_2 content;

    public TimedContentLambda(long time, eh.e_2 content, int changed, int defaultFlags) {
        super(2);
        this.time = time;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        o0.m_2 composer = (o0.m_2) p0;
        ((Number) p1).intValue();
        SpinnerContent.timedContent(time, content, composer, o0.s_2.r(changed | 1), defaultFlags);
        return sg.m_2.a;
    }
}
