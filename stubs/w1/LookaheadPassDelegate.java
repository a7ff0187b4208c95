// Stands in for compose-ui's internal layout-node classes in DispatchingLambda id 3 (the lookahead
// pass's layoutChildren block); the real library lays out children and the app never builds these.
package w1;

public abstract class LookaheadPassDelegate {
    public LayoutDelegate layoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder;
    public int usageByParent;

    public abstract void forEachChildAlignmentLinesOwner(LayoutPassStage stage);

    public abstract NodeCoordinator getInnerCoordinator();

    public abstract void markNotPlaced();
}
