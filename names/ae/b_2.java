package ae;

import remap.Maps;

/** Material3's InteractiveComponentSizeKt: the local that says whether touch targets are enlarged to the minimum size. */
@Maps("androidx.compose.material3.InteractiveComponentSizeKt")
public abstract class b_2 {
    @Maps("getLocalMinimumInteractiveComponentEnforcement()") public static o0.s1_2 b;
}
