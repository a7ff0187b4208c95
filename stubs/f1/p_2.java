// Stands in for compose-ui's internal focus node whose focus properties (H0) kind 9 of R8's merged
// MultiTaskLambda reads into a Ref; the app never reaches that branch.
package f1;

public class p_2 {
    public Object H0() {
        return null;
    }
}
