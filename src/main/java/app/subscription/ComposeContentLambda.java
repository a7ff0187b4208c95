/*
 * Holds a PurchaseRecord and an int flag set and, when called with a composer and a second
 * argument, passes the record to ComposeInvokers.renderRecord. Both variant branches are identical
 * and return the same sg.m_2.a value.
 */
package app.subscription;

import app.compose.ComposeInvokers;
import app.model.PurchaseRecord;

public final class ComposeContentLambda extends fh.j_2 implements eh.e_2 {
    public final int variant;
    public final PurchaseRecord content;
    public final int changed;

    public ComposeContentLambda(PurchaseRecord purchaseRecord, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.content = purchaseRecord;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                o0.m_2 composer = (o0.m_2) composerArg;
                ((Number) changedArg).intValue();
                // The second argument is only unboxed and dropped; the flags come from the stored
                // changed with bit 0 set, so 0 becomes 1 and 6 becomes 7 before o0.s_2.r.
                int iUpdateChangedFlags = o0.s_2.r(this.changed | 1);
                PurchaseRecord purchaseRecord = this.content;
                ComposeInvokers.renderRecord(purchaseRecord, composer, iUpdateChangedFlags);
                return sg.m_2.a;
            default:
                o0.m_2 composer2 = (o0.m_2) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags2 = o0.s_2.r(this.changed | 1);
                PurchaseRecord purchaseRecord2 = this.content;
                ComposeInvokers.renderRecord(purchaseRecord2, composer2, iUpdateChangedFlags2);
                return sg.m_2.a;
        }
    }
}
