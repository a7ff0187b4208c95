// Stands in for compose-foundation's internal content-in-view node in DispatchingLambda id 2; the real
// library does that work and the app never builds it.
package app.lambda;

public abstract class ScrollingNode {
    public long viewportSize;

    public abstract long computeDestination(long size, g1.Rect rect);
}
