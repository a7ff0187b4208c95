// Stands in for compose-foundation-layout's internal OffsetNode (x C, y D, rtl-aware E) in SwitchLambda's case 5; the app never reaches it.
package y;

public final class n0_2 {
    public float C;
    public float D;
    public boolean E;
}
