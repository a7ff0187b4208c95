// Stands in for ComposerImpl's private scope state touched by the same ComposerImpl branch of
// ViewModelActionCoroutine: b is its current node, e its work-in-progress flag.
package p0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
