// Stands in for compose-ui's internal SemanticsNodeWithAdjustedBounds in the scroll-event branch of R8's merged
// MultiTaskLambda (a its semantics node, c that node's layout node); the app never reaches that branch.
package x1;

public final class p2_2 {
    public Node a;

    public static final class Node {
        public Object c;
    }
}
