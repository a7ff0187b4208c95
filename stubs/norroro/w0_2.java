// Stands in for compose-foundation-layout's internal RowColumnParentData (cross-axis alignment c) in SwitchLambda's case 9; the app never reaches it.
package norroro;

public final class w0_2 {
    public Alignment c;

    /** CrossAxisAlignment.align(size, layoutDirection) */
    public static final class Alignment {
        public int V(int size, p2.l_2 layoutDirection) {
            return 0;
        }
    }
}
