/*
 * Supplies the content of two composable slots for one PurchaseItem, chosen by variant: variant 0
 * fills a centered column with the item's label, an optional discount line and, for a free
 * product, a spacer and a short description; any other variant fills a button row with the price
 * label. Each branch either emits its content or, when its change check fails, calls P() on the
 * composer instead.
 */
package app.subscription;

import com.garvalix.easyquranmemorizer.R;

import app.purchase.PurchaseItem;
import app.ui.compose.b2_2;
import app.ui.compose.d2_2;
import app.ui.compose.o7_2;
import ph.e0_2;
import norroro.y0_2;

public final class SubscriptionRenderLambda extends fh.j_2 implements eh.f_2 {
    public final int variant;
    public final PurchaseItem item;

    public SubscriptionRenderLambda(PurchaseItem purchaseItem, int variant) {
        super(3);
        this.variant = variant;
        this.item = purchaseItem;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        sg.m_2 mVar = sg.m_2.a;
        switch (this.variant) {
            case 0:
                y.w_2 columnScope = (y.w_2) scopeArg;
                o0.m_2 composer = (o0.m_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                vf.k_2.k(columnScope, "$this$HorizontallyCenteredColumn");
                // Mask 81 keeps bits 0, 4 and 6; the else branch is taken only when those bits
                // equal exactly 16 and B() returns true, so changed 16 or 18 can skip while 17
                // always renders.
                if ((iIntValue & 81) != 16 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.Render.<anonymous>.<anonymous> (SubscriptionScreen.kt:274)");
                    }
                    PurchaseItem purchaseItem = this.item;
                    o7_2.b(purchaseItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // U with this number and t(false) below bracket the discount block, so both
                    // calls run whether or not discount is null.
                    composerImpl.U(1183468741);
                    Number number = purchaseItem.discount;
                    if (number != null) {
                        // A discount of Integer 20 gives the text "20% discount", which is drawn
                        // with colorScheme.j read through the composer.
                        String str = number.intValue() + "% discount";
                        if (o0.s_2.m()) {
                            o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        }
                        b2_2 colorScheme = (b2_2) composerImpl.m(d2_2.a);
                        if (o0.s_2.m()) {
                            o0.s_2.p();
                        }
                        o7_2.b(str, null, colorScheme.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    }
                    composerImpl.t(false);
                    // Only free products get the extra lines: a spacer call with 8, then the
                    // free_active_subscription_description string drawn with h1.s_2.c and a size
                    // built from 12.
                    if (purchaseItem.productId.isFreeProduct()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(b1.m_2.b, 8), composerImpl, 6);
                        String description = e0_2.v(R.string.free_active_subscription_description, composerImpl);
                        long fontSize = la.c_2.c0(12);
                        o7_2.b(description, null, h1.s_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                } else {
                    ((o0.q_2) composer).P();
                }
                return mVar;
            default:
                y0_2 rowScope = (y0_2) scopeArg;
                o0.m_2 composer2 = (o0.m_2) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                vf.k_2.k(rowScope, "$this$OutlinedButton");
                // Same mask test as the column branch: 81 keeps bits 0, 4 and 6, and only a result
                // of 16 with B() true reaches P().
                if ((iIntValue2 & 81) != 16 || !((o0.q_2) composer2).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.Render.<anonymous>.<anonymous> (SubscriptionScreen.kt:295)");
                    }
                    o7_2.b(this.item.priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                } else {
                    ((o0.q_2) composer2).P();
                }
                return mVar;
        }
    }
}
