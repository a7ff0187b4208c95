/*
 * Holds a PurchaseEntry and an int flag set so that a later two-argument call can hand the entry
 * to ComposeInvokers.render together with a composer. Both variant branches run the same steps, so
 * the variant changes which branch is taken but not the outcome.
 */
package app.subscription;

import app.compose.ComposeInvokers;
import app.model.PurchaseEntry;

public final class ComposeBlockLambda extends fh.j_2 implements eh.e_2 {
    public final int variant;
    public final PurchaseEntry content;
    public final int changed;

    public ComposeBlockLambda(PurchaseEntry purchaseEntry, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.content = purchaseEntry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                o0.m_2 composer = (o0.m_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on before the stored flags go through o0.s_2.r, so a stored
                // changed of 4 is passed as 5.
                int iUpdateChangedFlags = o0.s_2.r(this.changed | 1);
                PurchaseEntry purchaseEntry = this.content;
                ComposeInvokers.render(purchaseEntry, composer, iUpdateChangedFlags);
                break;
            default:
                o0.m_2 composer2 = (o0.m_2) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags2 = o0.s_2.r(this.changed | 1);
                PurchaseEntry purchaseEntry2 = this.content;
                ComposeInvokers.render(purchaseEntry2, composer2, iUpdateChangedFlags2);
                break;
        }
        return sg.m_2.a;
    }
}
