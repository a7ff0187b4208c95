// Stands in for compose-foundation's internal bring-into-view node whose layout coordinates (H0) kind 2 of
// R8's merged MultiTaskLambda reads; the app never reaches that branch.
package c0;

public class g_2 {
    public u1.LayoutCoordinates H0() {
        return null;
    }
}
