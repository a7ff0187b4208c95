// Stands in for compose-ui's internal layout-node classes in DispatchingLambda id 3 (the lookahead
// pass's layoutChildren block); the real library lays out children and the app never builds these.
package w1;

public enum LayoutPassStage {
    BEFORE_PLACEMENT,
    AFTER_PLACEMENT
}
