// Stands in for the graphics-layer scope that kind 13 of R8's merged MultiTaskLambda hands on; the app never
// reaches that branch.
package h1;

public final class p_2 {
}
