package app.ui.compose;

/**
 * Stands in for material3 TooltipBox's anchor modifier lambda, merged into ContentLambda kind 3:
 * the library's own branch, which the app never reaches.
 */
public final class m6_2 {
    public m6_2(t.t1_2 state, int kind) {
    }
}
