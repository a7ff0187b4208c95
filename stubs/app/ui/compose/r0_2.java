// Stands in for material3's accessibility action lambda in SwitchLambda's case 16; the app never reaches it.
package app.ui.compose;

public final class r0_2 implements kotlin.jvm.functions.Function0 {
    public r0_2(ph.d0_2 scope, m0.n0_2 state) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
