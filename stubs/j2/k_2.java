// Stands in for compose-ui's EditProcessor in SwitchLambda's case 13; the app never reaches it.
package j2;

public final class k_2 {
    public a0_2 a(java.util.List commands) {
        return null;
    }
}
