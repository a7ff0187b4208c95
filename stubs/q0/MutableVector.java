// Stands in for compose-ui's internal layout-node classes in DispatchingLambda id 3 (the lookahead
// pass's layoutChildren block); the real library lays out children and the app never builds these.
package q0;

public class MutableVector {
    public int size;
    public Object[] content;
}
