package la;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PauseCircleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRangeKt;
import androidx.lifecycle.ViewModelStoreOwner;

import remap.Maps;

/** TextUnitKt merged by R8 with other top-level functions and two icon caches: a kept view of adapters. */
@Maps("androidx.compose.ui.unit.TextUnitKt")
public final class c_2 {
    /** Caches of the built ColorFill and Share icons. */
    public static l1.f_2 e;
    public static l1.f_2 g;

    @Maps("getSp") public static native long c0(int value);

    public static long f(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    // createHiltViewModelFactory with its $changed argument removed by R8: the app's Hilt factory (hilt.HiltFactories)
    public static ag.f_2 E(ViewModelStoreOwner owner, Composer composer) {
        return (ag.f_2) (Object) hilt.HiltFactories.create(owner, composer);
    }

    public static l1.f_2 Y() {
        return (l1.f_2) (Object) PauseCircleKt.getPauseCircle(Icons.Filled.INSTANCE);
    }
}
