// Stands in for compose-ui's boxed ImeAction in SwitchLambda's case 14 (43); the app never reaches it.
package j2;

public final class o_2 {
    public o_2(int value) {
    }
}
