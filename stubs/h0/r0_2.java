// Stands in for compose-foundation's internal TextFieldPreparedSelection in SwitchLambda's case 14; the app never reaches it.
package h0;

public final class r0_2 {
    public d2.b0_2 c;
    public a1_2 e;
    public long f;
    public d2.f_2 g;
    public j2.a0_2 h;
    public f0.l2_2 i;

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public boolean e() {
        return true;
    }

    public int f(d2.b0_2 layout, int lines) {
        return 0;
    }

    public void g() {
    }

    public void h() {
    }

    public void i() {
    }

    public void j() {
    }

    public void k() {
    }

    public void l(int start, int end) {
    }

    public java.util.List n(f0.n_2 or) {
        return null;
    }

    public int o(f0.l2_2 layout, int pages) {
        return 0;
    }
}
