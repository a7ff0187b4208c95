// Stands in for Play Billing's BillingFlowParams extra-params holder, left at its defaults by the app.
package extras;

public final class ExtraParams {
    public int flags;
    public int mode;
    public boolean enabled;
}
