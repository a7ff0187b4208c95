// Stands in for compose-ui's internal draw-cache node whose draw block (E) kind 8 of R8's merged MultiTaskLambda
// runs; the app never reaches that branch.
package e1;

public class c_2 {
    public kotlin.jvm.functions.Function1 E;
}
