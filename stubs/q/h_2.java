// Stands in for compose-foundation-layout's internal RowColumnMeasureHelperResult (cross size a, range b to c, main positions d) in SwitchLambda's case 9; the app never reaches it.
package q;

public final class h_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
