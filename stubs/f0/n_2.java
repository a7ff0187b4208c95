// Stands in for compose-foundation's selection-movement lambdas of the text field's key commands in SwitchLambda's case 14; the app never reaches it.
package f0;

public final class n_2 {
    public static n_2 e, f, v_3, w, x, y, z, A;

    public Object invoke(Object selection) {
        return null;
    }
}
