package sh;

import kotlin.jvm.functions.Function0;

/** combine's array factory that makes no array (kotlinx's nullArrayFactory lambda, not public). */
public final class m0_2 implements Function0 {
    public static final m0_2 a = new m0_2();

    @Override
    public Object invoke() {
        return null;
    }
}
