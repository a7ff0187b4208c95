/*
 * Two-argument composable callback that draws a surah row through SpinnerContent.surahRowContent
 * with the stored surah, padding and masks.
 */
package app.ui.surahlist;

import app.compose.ComposeHelpers;
import app.ui.spinner.SpinnerContent;

public final class SurahRowContentLambda extends fh.j_2 implements eh.e_2 {
    public final ComposeHelpers surah;
    public final float padding;
    public final int flags;
    public final int changed;

    public SurahRowContentLambda(ComposeHelpers composeHelpers, float f, int i, int i2) {
        super(2);
        this.surah = composeHelpers;
        this.padding = f;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed but unused. flags goes through o0.s_2.r with its lowest
        // bit set, while changed is passed as given.
        int iR = o0.s_2.r(this.flags | 1);
        SpinnerContent.surahRowContent(this.surah, this.padding, (o0.m_2) obj, iR, this.changed);
        return sg.m_2.a;
    }
}
