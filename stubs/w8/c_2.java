// Stands in for Google identity's GoogleIdTokenRequestOptions.Builder: a supported, b server client id,
// c filter by authorized accounts.
package w8;

public final class c_2 {
    public boolean a;
    public String b;
    public boolean c;
}
