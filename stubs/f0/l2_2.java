// Stands in for compose-foundation's internal TextLayoutResultProxy (its result a) in SwitchLambda's case 12 and 14; the app never reaches it.
package f0;

public final class l2_2 {
    public d2.b0_2 a;
}
