package app.ui;

/** Stands in for the R8-merged frame callback cancelJobCoroutine waits on (Compose internals the app never runs). */
public final class p0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Long, Object> {
    public p0_2(int kind, Object capture) {
        super(1);
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
