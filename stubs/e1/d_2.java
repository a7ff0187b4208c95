// Stands in for the draw scope kind 8 of R8's merged MultiTaskLambda passes to e1.c_2's block; the app never
// reaches that branch.
package e1;

public final class d_2 {
}
