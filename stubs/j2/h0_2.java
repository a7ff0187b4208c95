// Stands in for compose-ui's TextInputSession in SwitchLambda's case 13; the app never reaches it.
package j2;

public final class h0_2 {
    public void a(a0_2 oldValue, a0_2 newValue) {
    }
}
