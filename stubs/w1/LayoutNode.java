// Stands in for compose-ui's internal layout-node classes in DispatchingLambda id 3 (the lookahead
// pass's layoutChildren block); the real library lays out children and the app never builds these.
package w1;

import java.util.List;

public abstract class LayoutNode {
    public LayoutDelegate layoutDelegate;
    public Nodes nodes;

    public abstract q0.MutableVector getChildrenVector();

    public abstract List getChildren();

    public static class Nodes {
        public NodeCoordinator innerCoordinator;
    }
}
