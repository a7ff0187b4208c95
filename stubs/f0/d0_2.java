// Stands in for compose-foundation's keyboard-action runner of the legacy text field in SwitchLambda's case 14 (43); the app never reaches it.
package f0;

public final class d0_2 {
    public Object invoke(Object imeAction) {
        return null;
    }
}
