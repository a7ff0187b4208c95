/*
 * Function from a verse number to the value of vf.k_2.o0(3, oh.c_2.SECONDS) boxed as oh.a_2. The
 * verse number does not affect the result.
 */
package app.settings;

import app.quran.model.VerseNumber;

public final class TimerFactory extends fh.j_2 implements eh.c_2 {

    public static final TimerFactory TIMER_FACTORY = new TimerFactory(0);

    public static final TimerFactory TIMER_FACTORY_ALT = new TimerFactory(1);

    public final int kind;

    public TimerFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    public final oh.a_2 createTimer(VerseNumber verseNumber) {
        // default shares case 0's body, so TIMER_FACTORY_ALT with kind 1 returns the same value as
        // TIMER_FACTORY.
        switch (kind) {
            default:
            case 0:
                vf.k_2.k(verseNumber, "<anonymous parameter 0>");
                long duration = vf.k_2.o0(3, oh.c_2.SECONDS);
                return oh.a_2.box(duration);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        VerseNumber p1 = (VerseNumber) arg;
        return this.createTimer(p1);
    }


}
