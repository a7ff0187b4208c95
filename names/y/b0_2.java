package y;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

import remap.Maps;

/** WindowInsetsHolder.Companion's current() as a static. */
@Maps("androidx.compose.foundation.layout.WindowInsetsHolder$Companion")
public final class b0_2 {
    public static h1_2 c(Composer composer) {
        return (h1_2) (Object) WindowInsetsHolder.Companion.current(composer, 0);
    }

    public static WeakHashMap viewMap() {
        return new WeakHashMap();
    }

    /** The composed factory of y.j0: kind 9 pads for the status bars, any other kind for the navigation bars. */
    public static kotlin.jvm.functions.Function3 insetsPadding(int kind) {
        return (modifier, composer, changed) -> kind == 9
                ? androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding((androidx.compose.ui.Modifier) modifier)
                : androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding((androidx.compose.ui.Modifier) modifier);
    }
}
