// Stands in for SubcomposeLayout's private NodeState (its active state f) in ComposeLambda's kind 7;
// the app never builds it.
package u1;

public final class y_2 {
    public androidx.compose.runtime.MutableState f;
}
