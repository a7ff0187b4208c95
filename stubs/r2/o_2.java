// Stands in for compose-ui's PopupProperties as ViewModelActionCoroutine's branch 3 passes them (see p_2).
package r2;

public final class o_2 {
}
