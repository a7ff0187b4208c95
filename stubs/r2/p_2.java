// Stands in for compose-ui's internal PopupLayout content setter in ViewModelActionCoroutine's branch 3
// (see r_2); the app never builds that branch.
package r2;

public final class p_2 {
    public void g(eh.a_2 onDismissRequest, o_2 properties, p2.l_2 layoutDirection) {
    }
}
