// Stands in for material3's drawer dismiss lambda in SwitchLambda's case 17; the app never reaches it.
package app.ui.compose;

public final class a0_2 implements kotlin.jvm.functions.Function0 {
    public a0_2(int kind, p2_2 drawerState, ph.d0_2 scope) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
