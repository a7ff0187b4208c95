/*
 * Six shared instances, told apart by index, serve as three-argument content bodies for a bookmark
 * dialog. f unboxes its third argument and passes all three to renderContent, which switches on
 * index again. Index 0 to 4 pass one label to o7_2.b: close and cancel come from string resources
 * with colorScheme.f, add-new-bookmark from a resource with colorScheme.a, and the literals Add
 * and Delete with colorScheme.a. Index 5, like any other value, only emits trace markers and
 * passes nothing to o7_2.b.
 */
package app.weltevik;

import com.garvalix.easyquranmemorizer.R;

import fh.j_2;

import app.ui.compose.o7_2;

import vf.k_2;

public final class BookmarkDialogComposables extends j_2 implements eh.f_2 {

    public static final BookmarkDialogComposables closeButton = new BookmarkDialogComposables(0);

    public static final BookmarkDialogComposables addNewBookmarkButton = new BookmarkDialogComposables(1);

    public static final BookmarkDialogComposables cancelButton = new BookmarkDialogComposables(2);

    public static final BookmarkDialogComposables addButton = new BookmarkDialogComposables(3);

    public static final BookmarkDialogComposables deleteButton = new BookmarkDialogComposables(4);

    public static final BookmarkDialogComposables headerWithSearchNoTitle = new BookmarkDialogComposables(5);

    /**
     * Selects the branch in both f and renderContent; only values 0 to 5 are created here, and
     * anything else takes the default branch.
     */
    public final int index;

    public BookmarkDialogComposables(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        sg.m_2 unit = sg.m_2.a;
        // Every case makes the same call; the per-index work lives in renderContent.
        switch (index) {
            // arg3 must be a Number and arg2 later an o0.q_2, or the casts throw
            // ClassCastException.
            case 0 -> renderContent((y.y0_2) arg1, (o0.m_2) arg2, ((Number) arg3).intValue());
            case 1 -> renderContent((y.y0_2) arg1, (o0.m_2) arg2, ((Number) arg3).intValue());
            case 2 -> renderContent((y.y0_2) arg1, (o0.m_2) arg2, ((Number) arg3).intValue());
            case 3 -> renderContent((y.y0_2) arg1, (o0.m_2) arg2, ((Number) arg3).intValue());
            case 4 -> renderContent((y.y0_2) arg1, (o0.m_2) arg2, ((Number) arg3).intValue());
            default -> renderContent((y.y0_2) arg1, (o0.m_2) arg2, ((Number) arg3).intValue());
        }
        return unit;
    }

    /**
     * Each branch follows one pattern: test changed, then either run the body between trace
     * markers or call P() on the composer.
     */
    public final void renderContent(y.y0_2 rowScope, o0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                k_2.k(rowScope, "$this$OutlinedButton");
                // Mask 81 keeps bits 0, 4 and 6. The body runs unless the masked value is exactly
                // 16 and B() returns true: changed 16 or 18 masks to 16 and defers to B(), while
                // 17 masks to 17 and always draws.
                if ((changed & 81) != 16 || !((o0.q_2) composer).B()) {
                    // Each q() made while o0.s_2.m() is true is closed by a later p(), so the
                    // nesting stays balanced on every return path.
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.ComposableSingletons$WelteVikBookmarkDialogBoxKt.lambda-1.<anonymous> (WelteVikBookmarkDialogBox.kt:70)");
                    }
                    // The close label comes from the string resources by way of ph.e0_2.v and the
                    // composer.
                    String label = ph.e0_2.v(R.string.close, composer);
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    // The inner trace pair wraps only this read of colorScheme from the composer.
                    m0.b2_2 colorScheme = (m0.b2_2) ((o0.q_2) composer).m(m0.d2_2.a);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    // Close uses colorScheme.f; the remaining arguments match the cancel branch
                    // exactly.
                    o7_2.b(label, null, colorScheme.f, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // This p() closes the outer marker opened before the label lookup; both exits
                    // return the same way.
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
                ((o0.q_2) composer).P();
                return;
            case 1:
                k_2.k(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.ComposableSingletons$WelteVikBookmarkDialogBoxKt.lambda-2.<anonymous> (WelteVikBookmarkDialogBox.kt:82)");
                    }
                    String label2 = ph.e0_2.v(R.string.add_new_bookmark, composer);
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    m0.b2_2 colorScheme = (m0.b2_2) ((o0.q_2) composer).m(m0.d2_2.a);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    // Same call shape as close, but colour a instead of f.
                    o7_2.b(label2, null, colorScheme.a, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
                ((o0.q_2) composer).P();
                return;
            case 2:
                k_2.k(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.ComposableSingletons$WelteVikBookmarkDialogBoxKt.lambda-6.<anonymous> (WelteVikBookmarkDialogBox.kt:160)");
                    }
                    String label3 = ph.e0_2.v(R.string.cancel, composer);
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    m0.b2_2 colorScheme = (m0.b2_2) ((o0.q_2) composer).m(m0.d2_2.a);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    // Cancel mirrors close, colour f included; only the resource differs.
                    o7_2.b(label3, null, colorScheme.f, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
                ((o0.q_2) composer).P();
                return;
            case 3:
                k_2.k(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.ComposableSingletons$WelteVikBookmarkDialogBoxKt.lambda-7.<anonymous> (WelteVikBookmarkDialogBox.kt:205)");
                    }
                    // No resource lookup here: the label is the literal passed below.
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    m0.b2_2 colorScheme = (m0.b2_2) ((o0.q_2) composer).m(m0.d2_2.a);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    // Literal text goes with 6 in the argument where the resource branches pass 0.
                    o7_2.b("Add", null, colorScheme.a, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
                ((o0.q_2) composer).P();
                return;
            case 4:
                k_2.k(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.ComposableSingletons$WelteVikBookmarkDialogBoxKt.lambda-8.<anonymous> (WelteVikBookmarkDialogBox.kt:239)");
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    m0.b2_2 colorScheme = (m0.b2_2) ((o0.q_2) composer).m(m0.d2_2.a);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    // Identical to the Add branch except for the text.
                    o7_2.b("Delete", null, colorScheme.a, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
                ((o0.q_2) composer).P();
                return;
            default:
                // The receiver name checked here differs from the five button branches.
                k_2.k(rowScope, "$this$HeaderWithSearchNoTitle");
                if ((changed & 81) != 16 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.ComposableSingletons$VerseSelectorScreenKt.lambda-1.<anonymous> (VerseSelectorScreen.kt:73)");
                    }
                    // Nothing is passed to o7_2.b between the two markers, so this body only
                    // traces.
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
