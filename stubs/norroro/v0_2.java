// Stands in for compose-foundation-layout's internal RowColumnMeasurementHelper (orientation a, alignment d, measurables e, placeables f) in SwitchLambda's case 9; the app never reaches it.
package norroro;

public final class v0_2 {
    public int a;
    public w0_2.Alignment d;
    public java.util.List e;
    public u1.z0_2[] f;
}
