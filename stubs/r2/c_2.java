// Stands in for the popup's merged content lambda (see r_2).
package r2;

public final class c_2 {
    public c_2(Object content, int kind) {
    }
}
