// Stands in for compose-foundation's internal NearestRangeKeyIndexMap in the pager item-provider branch of R8's
// merged MultiTaskLambda; the app never reaches that branch.
package a0;

public final class v0_2 {
    public v0_2(kh.g_2 nearestRange, b0.r_2 intervalContent) {
    }
}
