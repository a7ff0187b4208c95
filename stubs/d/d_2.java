// Stands in for the text field cursor's drawWithContent lambda (s.j_2's kind 2, the library's own cursor
// modifier); the app never builds it.
package d;

public final class d_2 {
    public d_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object cursorBrush, int kind) {
    }
}
