// Stands in for SnapshotStateObserver's private members (onChangedExecutor a, pendingChanges b, drainChanges
// as the static a) in SwitchedLambda's apply-observer branch; the app never builds it.
package y0;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public Function1 a;
    public final AtomicReference b = new AtomicReference();

    public static boolean a(b0_2 observer) {
        return false;
    }
}
