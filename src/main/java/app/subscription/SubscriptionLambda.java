/*
 * Renders one of thirteen single-slot bodies, each taking a scope, a composer and changed bits.
 * The thirteen shared instances fix indices 0 through 12, and any index outside 0 to 11 lands in
 * the default branch. Every branch first passes the scope to k_2.k with a label, then either takes
 * the skip path or emits its content between s_2 calls guarded by s_2.m(). Indices 0 and 3 emit no
 * text; indices 4, 7 and 8 add a value from c_2.c0(18); the rest make one plain text call. f
 * unboxes its third argument and forwards all three to renderContent.
 */
package app.subscription;

import com.garvalix.easyquranmemorizer.R;

import fh.j_2;
import la.c_2;
import app.ui.compose.o7_2;
import o0.m_2;
import o0.q_2;
import o0.s_2;
import ph.e0_2;
import vf.k_2;
import norroro.y0_2;

/**
 * Composable content lambdas of the subscription screens; the body is chosen by {@link #index}.
 */
public final class SubscriptionLambda extends j_2 implements eh.f_2 {

    /**
     * One shared instance per index from 0 to 12. dismissOutlinedButton, at 12, reaches the
     * default branch, which renders the same cancel resource as index 10.
     */
    public static final SubscriptionLambda freeSubscriptionHeader = new SubscriptionLambda(0);
    public static final SubscriptionLambda outlinedButtonNotQualified = new SubscriptionLambda(1);
    public static final SubscriptionLambda activateFreeButton = new SubscriptionLambda(2);
    public static final SubscriptionLambda subscriptionHeader = new SubscriptionLambda(3);
    public static final SubscriptionLambda pendingSubscriptionText = new SubscriptionLambda(4);
    public static final SubscriptionLambda restoreButton = new SubscriptionLambda(5);
    public static final SubscriptionLambda viewCancelButton = new SubscriptionLambda(6);
    public static final SubscriptionLambda activeSubscriptionText = new SubscriptionLambda(7);
    public static final SubscriptionLambda subscriptionPlansText = new SubscriptionLambda(8);
    public static final SubscriptionLambda loginButton = new SubscriptionLambda(9);
    public static final SubscriptionLambda cancelButton = new SubscriptionLambda(10);
    public static final SubscriptionLambda proceedButton = new SubscriptionLambda(11);
    public static final SubscriptionLambda dismissOutlinedButton = new SubscriptionLambda(12);

    /**
     * Fixed at construction and read on every call to pick the switch case. The constructor
     * accepts any int.
     */
    public final int index;

    public SubscriptionLambda(int index) {
        // The 3 passed up matches the three parameters of f.
        super(3);
        this.index = index;
    }

    public final void renderContent(y0_2 scope, m_2 composer, int changed) {
        switch (index) {
            case 0: {
                // The label passed to k_2.k differs per case. This call runs before the skip
                // check, so it happens even when nothing is rendered.
                k_2.k(scope, "$this$HeaderWithTitle");

                // Skip path: changed & 0x51 (81) must be exactly 0x10 (16) and composer.B() must
                // return true. changed = 18 gives 18 & 81 = 16 and may skip; changed = 17 gives 17
                // and always renders. The same test guards every case below.
                if ((changed & 0x51) == 0x10 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    // Indices 0 and 3 only open and close the s_2.q and s_2.p pair when s_2.m() is
                    // true, so this body emits no content of its own.
                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$FreeSubscriptionScreenKt.lambda-1.<anonymous> (FreeSubscriptionScreen.kt:47)");
                    }
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            case 1: {
                k_2.k(scope, "$this$OutlinedButton");

                if ((changed & 0x51) == 0x10 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$FreeSubscriptionScreenKt.lambda-2.<anonymous> (FreeSubscriptionScreen.kt:129)");
                    }
                    // Index 1 renders not_qualified_for_free_subscription. Besides the text and
                    // the composer, every argument is zero, null or false, with 0 and 0 and then
                    // 131070 as the trailing ints.
                    o7_2.b(e0_2.v(R.string.not_qualified_for_free_subscription, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            case 2: {
                k_2.k(scope, "$this$Button");

                if ((changed & 0x51) == 0x10 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$FreeSubscriptionScreenKt.lambda-3.<anonymous> (FreeSubscriptionScreen.kt:141)");
                    }
                    // Index 2 uses the same call shape as index 1, with the
                    // activate_free_subscription resource.
                    o7_2.b(e0_2.v(R.string.activate_free_subscription, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            case 3: {
                k_2.k(scope, "$this$HeaderWithTitle");

                if ((changed & 0x51) == 0x10 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        // Index 3 behaves like index 0: only the guarded s_2 pair runs, so any
                        // wrapper around it gets an empty body.
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-1.<anonymous> (SubscriptionScreen.kt:66)");
                    }
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            case 4: {
                // Indices 4, 7 and 8 share one shape under the CenterText label and differ only in
                // resource id.
                k_2.k(scope, "$this$CenterText");

                if ((changed & 0x51) == 0x10 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-2.<anonymous> (SubscriptionScreen.kt:131)");
                    }
                    // c_2.c0 is called with 18 on each non-skipped render. Its long result goes in
                    // as the fourth argument of o7_2.b.
                    long size = c_2.c0(18);

                    // Compared with the plain text calls, this one passes that value in the fourth
                    // slot, 3072 as the first trailing int, and 131062 instead of 131070 as the
                    // last. The two masks differ by 8.
                    o7_2.b(e0_2.v(R.string.pending_subscription, composer), null, 0, size, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            case 5: {
                k_2.k(scope, "$this$Button");

                if ((changed & 0x51) == 0x10 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-3.<anonymous> (SubscriptionScreen.kt:158)");
                    }
                    // Index 5 renders restore_subscription with the plain call shape.
                    o7_2.b(e0_2.v(R.string.restore_subscription, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            case 6: {
                k_2.k(scope, "$this$TextButton");

                if ((changed & 0x51) == 0x10 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-4.<anonymous> (SubscriptionScreen.kt:184)");
                    }
                    // Index 6 renders view_cancel_subscription under the TextButton label.
                    o7_2.b(e0_2.v(R.string.view_cancel_subscription, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            case 7: {
                k_2.k(scope, "$this$CenterText");

                if ((changed & 0x51) == 0x10 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-5.<anonymous> (SubscriptionScreen.kt:201)");
                    }
                    long size = c_2.c0(18);

                    // Index 7 renders active_subscription with the same sized call as index 4.
                    o7_2.b(e0_2.v(R.string.active_subscription, composer), null, 0, size, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            case 8: {
                k_2.k(scope, "$this$CenterText");

                if ((changed & 0x51) == 0x10 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-6.<anonymous> (SubscriptionScreen.kt:251)");
                    }
                    long size = c_2.c0(18);

                    // Index 8 renders subscription_plans with the sized call shape.
                    o7_2.b(e0_2.v(R.string.subscription_plans, composer), null, 0, size, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            case 9: {
                k_2.k(scope, "$this$TextButton");

                if ((changed & 0x51) == 0x10 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-7.<anonymous> (SubscriptionScreen.kt:319)");
                    }
                    // Index 9 renders the login resource, the same id SubscriptionDialogLambda
                    // uses at its index 1.
                    o7_2.b(e0_2.v(R.string.login, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            case 10: {
                k_2.k(scope, "$this$TextButton");

                if ((changed & 0x51) == 0x10 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-8.<anonymous> (SubscriptionScreen.kt:328)");
                    }
                    // Index 10 renders cancel. The default branch renders the same resource under
                    // the OutlinedButton label.
                    o7_2.b(e0_2.v(R.string.cancel, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            case 11: {
                k_2.k(scope, "$this$Button");

                if ((changed & 0x51) == 0x10 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$SubscriptionStatusAlertDialogKt.lambda-1.<anonymous> (SubscriptionStatusAlertDialog.kt:75)");
                    }
                    // Index 11 renders proceed under the Button label.
                    o7_2.b(e0_2.v(R.string.proceed, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
            default: {
                // Reached by index 12 and by any index outside 0 to 11, so an unexpected index
                // renders the cancel text rather than failing.
                k_2.k(scope, "$this$OutlinedButton");

                if ((changed & 0x51) == 0x10 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {

                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.ComposableSingletons$SubscriptionStatusAlertDialogKt.lambda-2.<anonymous> (SubscriptionStatusAlertDialog.kt:85)");
                    }
                    o7_2.b(e0_2.v(R.string.cancel, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
            }
        }
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // p1 must be a y0_2, p2 an m_2 and p3 a Number, or the casts throw ClassCastException.
        // p3's intValue becomes the changed bits.
        renderContent((y0_2) p1, (m_2) p2, ((Number) p3).intValue());
        // Returns the shared sg.m_2.a for every index, whether rendering ran or was skipped.
        return sg.m_2.a;
    }
}
