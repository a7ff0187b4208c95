// Stands in for the channel holder of a flow's undelivered-element callback (its channel d) in SwitchLambda's case 21; the app never reaches it.
package u2;

public final class d_2 {
    public Object d;
}
