// Stands in for compose-foundation-layout's internal OffsetNode (x C, y D, rtl-aware G) in SwitchLambda's case 7; the app never reaches it.
package norroro;

public final class q0_2 {
    public float C;
    public float D;
    public boolean G;
}
