// Stands in for the popup's merged onGloballyPositioned lambda (see r_2).
package r2;

public final class i_2 {
    public i_2(r_2 popupLayout, int kind) {
    }
}
