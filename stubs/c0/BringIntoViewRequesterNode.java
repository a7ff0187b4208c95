// Stands in for compose-foundation's internal bring-into-view node in DispatchingLambda id 2 (the
// scroll container's parent-rect block); the real library does that work and the app never builds it.
package c0;

public abstract class BringIntoViewRequesterNode {
    public Object responder;

    public static g1.Rect resolveRect(BringIntoViewRequesterNode node, u1.LayoutCoordinates coordinates, eh.Function0 boundsProvider) {
        return null;
    }
}
