/*
 * Renders one of three single-text items, chosen by the index fixed at construction. The three
 * shared instances cover indices 0, 1 and 2. Each branch either takes the skip path or makes one
 * o7_2.b call whose first argument comes from e0_2.v with a string resource id. That call sits
 * between s_2 calls that run only when s_2.m() is true. invoke unboxes its second argument and
 * hands both arguments to renderContent.
 */
package app.subscription;

import com.garvalix.easyquranmemorizer.R;

import fh.j_2;
import app.ui.compose.o7_2;
import o0.m_2;
import o0.q_2;
import o0.s_2;
import ph.e0_2;

public final class SubscriptionDialogLambda extends j_2 implements eh.e_2 {

    public static final SubscriptionDialogLambda loginRequiredLambda = new SubscriptionDialogLambda(0);
    public static final SubscriptionDialogLambda loginLambda = new SubscriptionDialogLambda(1);
    public static final SubscriptionDialogLambda subscriptionRequiredLambda = new SubscriptionDialogLambda(2);

    public final int index;

    public SubscriptionDialogLambda(int index) {
        // The 2 passed up matches the number of parameters invoke accepts.
        super(2);
        this.index = index;
    }

    public final void renderContent(m_2 composer, int changed) {

        // Index 0 renders sign_in_required_for_free_subscription and index 1 renders login. Any
        // other index, such as 2, falls to the default branch, which renders
        // subscription_required.
        switch (index) {
            case 0: {
                // Skip path: changed & 11 must equal exactly 2 and composer.B() must return true.
                // For changed = 6, 6 & 11 = 2, so P() runs instead of rendering; changed = 3 gives
                // 3, so it always renders. The same test guards the other two branches.
                if ((changed & 11) == 2 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    // s_2.q and its closing s_2.p are each guarded by s_2.m(). When it is false,
                    // neither runs and only the text call remains.
                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-10.<anonymous> (SubscriptionScreen.kt:311)");
                    }
                    o7_2.b(e0_2.v(R.string.sign_in_required_for_free_subscription, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            case 1: {
                if ((changed & 11) == 2 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-9.<anonymous> (SubscriptionScreen.kt:308)");
                    }
                    o7_2.b(e0_2.v(R.string.login, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            default: {
                if ((changed & 11) == 2 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$SubscriptionStatusAlertDialogKt.lambda-3.<anonymous> (SubscriptionStatusAlertDialog.kt:63)");
                    }
                    o7_2.b(e0_2.v(R.string.subscription_required, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be an m_2 and p2 a Number, or the casts throw ClassCastException. p2's intValue
        // becomes the changed bits.
        renderContent((m_2) p1, ((Number) p2).intValue());
        // The same shared sg.m_2.a value is returned for every index, whether the body rendered or
        // was skipped.
        return sg.m_2.a;
    }
}
