// Stands in for compose-foundation's lambda adding a paragraph's selection path in SwitchLambda's case 12; the app never reaches it.
package f0;

public final class x0_2 implements kotlin.jvm.functions.Function1 {
    public x0_2(h1.h_2 path, int start, int end) {
    }

    @Override
    public Object invoke(Object paragraph) {
        return null;
    }
}
