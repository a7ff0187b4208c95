// Stands in for a node of ComposerImpl's private provider-scope state, which the branch of R8's merged
// ViewModelActionCoroutine for ComposerImpl's own movable-content code swaps; the app never reaches it.
package p0;

public final class a_2 {
}
