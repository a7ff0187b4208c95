// Stands in for Play Billing's QueryPurchasesParams: the product type whose purchases are asked for.
package z7;

public final class a_2 {
    public String a;
}
