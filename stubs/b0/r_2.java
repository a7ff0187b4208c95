// Stands in for compose-foundation's package-private PagerLayoutIntervalContent in the pager item-provider
// branch of R8's merged MultiTaskLambda; the real pager builds its own and the app never reaches that branch.
package b0;

public final class r_2 {
}
