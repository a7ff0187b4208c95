// Stands in for Google identity's BeginSignInRequest.Builder.
package w8;

public final class b_2 {
    public boolean a;
    public d_2 d;

    public h_2 b() {
        return new h_2(a, d);
    }
}
