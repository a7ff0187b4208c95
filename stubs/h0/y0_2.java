// Stands in for the when-mapping of f0.v0_2 (Handle) that the text-field magnifier branch of R8's merged
// MultiTaskLambda switches on: Cursor and SelectionStart give 1 and 2, SelectionEnd 3.
package h0;

public final class y0_2 {
    public static final int[] $SwitchMap$f0$v0_2 = {1, 2, 3};
}
