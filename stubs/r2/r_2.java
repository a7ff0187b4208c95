// Stands in for compose-ui's internal PopupLayout in ComposeLambda's kind 8 (the popup's content) and the
// merged lambdas beside it (r2.b_2, c_2, e_2, i_2); the app never builds that kind.
package r2;

public final class r_2 {
    public boolean canCalculatePosition;
}
