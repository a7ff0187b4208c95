// Stands in for the Recomposer's private state (state lock b, state flow r, snapshot invalidations g,
// deriveStateLocked u) that its snapshot-apply observer, merged by R8 into SwitchedLambda's case 7, touches;
// the app never builds that case.
package o0;

import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e2_2 {
    public final Object b = new Object();
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(y1_2.Idle);
    public final Set g = new HashSet();

    public wg.e_2 u() {
        return null;
    }
}
