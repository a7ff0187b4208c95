// Stands in for compose-foundation-layout's internal PaddingValuesModifier node (padding C) in SwitchLambda's case 8; the app never reaches it.
package norroro;

public final class t0_2 {
    public y.r0_2 C;
}
