// Stands in for compose-foundation's internal TextPreparedSelectionState (cached x a) in SwitchLambda's case 14; the app never reaches it.
package h0;

public final class a1_2 {
    public Object a;
}
