package y0;

import kotlin.jvm.functions.Function1;

import remap.Maps;

@Maps("androidx.compose.runtime.snapshots.ReadonlySnapshot")
public class g_2 extends i_2 {
    public g_2(int id, n_2 invalid, Function1 readObserver) {
    }
}
