/*
 * Two shared composable bodies for the add-to-revise confirmation dialog. Kind 0 passes the dialog
 * title string to o7_2.b, and any other kind passes the dialog content string. The Object invoke
 * unboxes the changed flags and calls the typed invoke. AddToReviseButtonLambdas wraps both
 * singletons. Unlike ReviseButtonLambdas, these bodies take no receiver scope, only a composer and
 * the changed flags.
 */
package app.memorize.ui;

import com.garvalix.easyquranmemorizer.R;

import app.ui.compose.o7_2;

import ph.e0_2;

public final class ReviseDialogLambdas extends fh.j_2 implements eh.e_2 {

    public static final ReviseDialogLambdas addToReviseTitleLambda =
        new ReviseDialogLambdas(0);

    public static final ReviseDialogLambdas addToReviseContentLambda =
        new ReviseDialogLambdas(1);

    public final int kind;

    public ReviseDialogLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    public void invoke(o0.m_2 $composer, int $changed) {
        switch (kind) {
            case 0:
                // The skip test masks with 0xb and compares to 0x2: $changed 2 or 6 gives 2 and
                // allows skipping when B() is true. $changed 3 gives 3 and 10 gives 10, so those
                // values always run the body.
                if (($changed & 0xb) == 0x2 && ((o0.q_2) $composer).B()) {
                    ((o0.q_2) $composer).P();
                } else {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.ComposableSingletons$AddToReviseConfirmationDialogKt.lambda-3.<anonymous> (AddToReviseConfirmationDialog.kt:16)");
                    }
                    // The q call above is paired with the p call below under the same o0.s_2.m()
                    // checks, as in every other body.
                    o7_2.b(e0_2.v(R.string.add_to_revise_confirmation_dialog_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,null, null, $composer, 0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                }
                break;
            default:
                if (($changed & 0xb) == 0x2 && ((o0.q_2) $composer).B()) {
                    ((o0.q_2) $composer).P();
                } else {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.ComposableSingletons$AddToReviseConfirmationDialogKt.lambda-4.<anonymous> (AddToReviseConfirmationDialog.kt:19)");
                    }
                    o7_2.b(e0_2.v(R.string.add_to_revise_confirmation_dialog_content, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,null, null, $composer, 0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                }
                break;
        }
    }

    /**
     * Both cases make the same typed call; p2 must be a Number or the unboxing throws
     * ClassCastException.
     */
    public @Override Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                invoke((o0.m_2) p1, ((Number) p2).intValue());
                return sg.m_2.a;
            default:
                invoke((o0.m_2) p1, ((Number) p2).intValue());
                return sg.m_2.a;
        }
    }
}
