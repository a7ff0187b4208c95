// Stands in for compose-foundation-layout's internal OffsetPxNode (offset C, rtl-aware D) in SwitchLambda's case 6; the app never reaches it.
package norroro;

public final class o0_2 {
    public eh.c_2 C;
    public boolean D;
}
