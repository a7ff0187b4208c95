// Stands in for compose-ui's TextFieldValue (text a, selection b; a(...) is copy with Kotlin's default mask) in SwitchLambda's case 11 to 14; the app never reaches it.
package j2;

public final class a0_2 {
    public d2.f_2 a;
    public long b;

    public static a0_2 a(a0_2 value, d2.f_2 text, long selection, int mask) {
        return null;
    }
}
