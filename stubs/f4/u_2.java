// Stands in for R8's merged exception class: new u_2(0) is kotlin.NoWhenBranchMatchedException, thrown from
// exhaustive-when branches the app never reaches.
package f4;

public final class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2(int kind) {
    }
}
