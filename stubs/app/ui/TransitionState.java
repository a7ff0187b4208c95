package app.ui;

/**
 * Stands in for EnterExitTransitionModifierNode, package-private in compose-animation: the merged
 * size and slide spec lambdas (EnterExitSpecLambda, SlideOffsetLambda) read its enter and exit
 * transitions and alignments; the app never builds them.
 */
public final class TransitionState {
    public u0_2 enterTransition;
    public s.v0_2 exitTransition;
    public b1.d_2 startSize;

    public b1.d_2 endSize() {
        return null;
    }
}
