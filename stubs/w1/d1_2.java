// Stands in for compose-ui's internal node whose layer block R8's merged MultiTaskLambda runs (kind 13);
// the app never reaches that branch.
package w1;

public class d1_2 {
    public void G0(h1.p_2 scope) {
    }
}
