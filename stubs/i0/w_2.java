// Stands in for the snackbar fade's onAnimationFinish lambda (s.j_2's kind 3, the library's own snackbar fade); the
// app never builds it.
package i0;

public final class w_2 {
    public w_2(int kind, Object key, Object state) {
    }
}
