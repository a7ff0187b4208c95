// Stands in for Google identity's BeginSignInRequest: a is auto-select, d the ID-token options.
package w8;

public final class h_2 {
    public final boolean a;
    public final d_2 d;

    h_2(boolean autoSelect, d_2 idTokenOptions) {
        this.a = autoSelect;
        this.d = idTokenOptions;
    }

    public static b_2 b() {
        return new b_2();
    }
}
