// Stands in for compose-foundation's internal PagerLazyLayoutItemProvider in the pager item-provider branch of
// R8's merged MultiTaskLambda; the app never reaches that branch.
package b0;

public final class s_2 {
    public s_2(e0_2 state, r_2 intervalContent, a0.v0_2 keyIndexMap) {
    }
}
