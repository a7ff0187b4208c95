// Stands in for compose-foundation's internal UndoManager (undo stack b, redo stack c, stored length d) in SwitchLambda's case 14 (45, 46); the app never reaches it.
package f0;

public final class n2_2 {
    public android.support.v4.media.k_2 b;
    public android.support.v4.media.k_2 c;
    public int d;

    public void a(j2.a0_2 value) {
    }
}
