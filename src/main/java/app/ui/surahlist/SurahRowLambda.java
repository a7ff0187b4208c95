/*
 * Two-argument composable callback that draws a surah row through SpinnerContent.surahRow, using
 * the stored ComposeHelpers value and a mask derived from changed. mode is stored, but every
 * branch makes the same call.
 */
package app.ui.surahlist;

import app.compose.ComposeHelpers;
import app.ui.spinner.SpinnerContent;

public final class SurahRowLambda extends fh.j_2 implements eh.e_2 {
    public final int mode;
    public final ComposeHelpers surah;
    public final int changed;

    /**
     * The second argument becomes changed and the third becomes mode, which differs from the order
     * of the fields.
     */
    public SurahRowLambda(ComposeHelpers composeHelpers, int i, int i2) {
        super(2);
        this.mode = i2;
        this.surah = composeHelpers;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        sg.m_2 unit = sg.m_2.a;
        // The int second argument is unboxed and dropped; the stored changed value is used in its
        // place.
        int i = this.changed;
        ComposeHelpers composeHelpers = this.surah;
        int i2 = this.mode;
        switch (i2) {
            case 0:
                o0.m_2 composer = (o0.m_2) obj;
                // The lowest bit is set before the call. Example: changed = 6 gives o0.s_2.r(7).
                int iR = o0.s_2.r(i | 1);
                switch (i2) {
                    case 0:
                        SpinnerContent.surahRow(composeHelpers, composer, iR);
                        break;
                    default:
                        SpinnerContent.surahRow(composeHelpers, composer, iR);
                        break;
                }
                return unit;
            default:
                o0.m_2 composer2 = (o0.m_2) obj;
                int iR2 = o0.s_2.r(i | 1);
                switch (i2) {
                    case 0:
                        SpinnerContent.surahRow(composeHelpers, composer2, iR2);
                        break;
                    default:
                        SpinnerContent.surahRow(composeHelpers, composer2, iR2);
                        break;
                }
                return unit;
        }
    }
}
