// Stands in for compose-foundation's internal TextFieldKeyInput (state a, selection manager b, single-line flag e, undo h, value callback k, IME action l) in SwitchLambda's case 14; the app never reaches it.
package f0;

public final class y1_2 {
    public k2_2 a;
    public Manager b;
    public boolean e;
    public n2_2 h;
    public eh.c_2 k;
    public int l;

    public void a(java.util.List commands) {
    }

    /** TextFieldSelectionManager: copy d, paste m, cut f. */
    public static final class Manager {
        public void d(boolean cancelSelection) {
        }

        public void m() {
        }

        public void f() {
        }
    }
}
