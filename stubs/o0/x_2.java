// Stands in for the Compose runtime's internal CompositionImpl, whose recordWriteOf (z) kind 7 of R8's merged
// MultiTaskLambda calls for each value of a changed set; the app never reaches that branch.
package o0;

public class x_2 extends d0_2 {
    public void z(Object value) {
    }
}
