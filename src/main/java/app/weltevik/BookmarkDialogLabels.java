/*
 * Three shared instances, told apart by index, serve as two-argument label bodies for the bookmark
 * dialog. invoke unboxes the second argument and calls renderLabel, which passes the start-verse,
 * end-verse or bookmark-name string resource to o7_2.b. The third argument is 0 here instead of a
 * colorScheme value, and the last constant is 131070 rather than the 131066 used by
 * BookmarkDialogComposables.
 */
package app.weltevik;

import com.garvalix.easyquranmemorizer.R;

import fh.j_2;

import app.ui.compose.o7_2;

public final class BookmarkDialogLabels extends j_2 implements eh.e_2 {
    public static final BookmarkDialogLabels startVerseLabel = new BookmarkDialogLabels(0);

    public static final BookmarkDialogLabels endVerseLabel = new BookmarkDialogLabels(1);

    public static final BookmarkDialogLabels bookmarkNameLabel = new BookmarkDialogLabels(2);

    public final int index;

    public BookmarkDialogLabels(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        sg.m_2 unit = sg.m_2.a;
        switch (index) {
            // arg1 is cast to o0.m_2 here and to o0.q_2 inside renderLabel; either failing cast
            // throws, as does a non-Number arg2.
            case 0 -> renderLabel((o0.m_2) arg1, ((Number) arg2).intValue());
            case 1 -> renderLabel((o0.m_2) arg1, ((Number) arg2).intValue());
            case 2 -> renderLabel((o0.m_2) arg1, ((Number) arg2).intValue());
            default -> renderLabel((o0.m_2) arg1, ((Number) arg2).intValue());
        }
        return unit;
    }

    public final void renderLabel(o0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. changed 2 or 6 both mask to 2 and defer to B();
                // changed 3 masks to 3 and always renders.
                if ((changed & 11) != 2 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.ComposableSingletons$WelteVikBookmarkDialogBoxKt.lambda-3.<anonymous> (WelteVikBookmarkDialogBox.kt:125)");
                    }
                    // No colour is read here, so one trace pair wraps the whole call.
                    o7_2.b(ph.e0_2.v(R.string.start_verse, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
                ((o0.q_2) composer).P();
                return;
            case 1:
                if ((changed & 11) != 2 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.ComposableSingletons$WelteVikBookmarkDialogBoxKt.lambda-4.<anonymous> (WelteVikBookmarkDialogBox.kt:135)");
                    }
                    o7_2.b(ph.e0_2.v(R.string.end_verse, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
                ((o0.q_2) composer).P();
                return;
            // bookmarkNameLabel, index 2, lands here, as would any other index.
            default:
                if ((changed & 11) != 2 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.ComposableSingletons$WelteVikBookmarkDialogBoxKt.lambda-5.<anonymous> (WelteVikBookmarkDialogBox.kt:146)");
                    }
                    o7_2.b(ph.e0_2.v(R.string.bookmark_name, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
                ((o0.q_2) composer).P();
                return;
        }
    }
}
