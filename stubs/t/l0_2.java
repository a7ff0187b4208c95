// Stands in for the merged lambda that SnapshotStateObserver hands its executor to drain its changes
// (SwitchedLambda's apply-observer branch); the app never builds it.
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l0_2 extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public l0_2(Object observer, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
