// Stands in for compose-foundation's internal TextFieldSelectionManager, whose private members the text-field
// magnifier branch of R8's merged MultiTaskLambda reads: b its offset mapping, d its field state, n its dragged
// handle, i() its drag position, k() its value. The real text field runs its own magnifier.
package h0;

public class v0_2 {
    public Mapping b;
    public FieldState d;
    public o0.l3_2 n;

    public g1.c_2 i() {
        return null;
    }

    public j2.a0_2 k() {
        return null;
    }

    public interface Mapping {
        int b(int offset);
    }

    /** The field state: a its text delegate, d() its layout result. */
    public static final class FieldState {
        public Delegate a;

        public Layout d() {
            return null;
        }
    }

    public static final class Delegate {
        public d2.f_2 a;
    }

    /** The layout result: a its text layout, d(offset) the offset in the inner text coordinates. */
    public static final class Layout {
        public d2.b0_2 a;

        public long d(long offset) {
            return offset;
        }
    }
}
