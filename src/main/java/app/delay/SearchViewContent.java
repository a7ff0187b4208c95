/*
 * Draws the placeholder text from a SearchViewProperties through o7_2.b, in one of two headers
 * chosen by mode. invoke unboxes the change mask and always hands off to compose. The two branches
 * differ only in the string given to s_2.q. Every o7_2.b argument other than the text and the
 * composer is a fixed value.
 */
package app.delay;

import fh.j_2;

import app.ui.compose.o7_2;

import o0.m_2;
import o0.q_2;
import o0.s_2;

// Shows the placeholder text of the search field; mode selects the header it belongs to.
public final class SearchViewContent extends j_2 implements eh.e_2 {
    /**
     * 0 selects the first header's branch, and every other value selects the second, which draws
     * the same text.
     */
    public final int mode;
    public final SearchViewProperties properties;

    public SearchViewContent(SearchViewProperties properties, int mode) {
        super(2);
        this.mode = mode;
        this.properties = properties;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.mode) {
            case 0:
                compose((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void compose(m_2 composer, int changed) {
        int mode = this.mode;
        SearchViewProperties properties = this.properties;
        switch (mode) {
            case 0:
                // Drawing is skipped through impl.P() only when changed & 0xb equals 2 and
                // impl.B() returns true. changed = 6 gives 2 and can skip, while changed = 7 gives
                // 3 and always draws.
                if ((changed & 0xb) == 2) {
                    q_2 impl = (q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.common.header.SearchView.<anonymous> (HeaderSearch.kt:61)");
                }
                // Only placeHolder is read; searchText, color and requestFocus have no effect on
                // what this draws.
                o7_2.b(properties.placeHolder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (s_2.m()) {
                    s_2.p();
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    q_2 impl = (q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.common.header.HeaderWithSearchNoTitle.<anonymous>.<anonymous>.<anonymous> (HeaderWithTitleAndSearch.kt:141)");
                }
                o7_2.b(properties.placeHolder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (s_2.m()) {
                    s_2.p();
                }
                return;
        }
    }
}
