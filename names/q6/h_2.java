package q6;

import remap.Maps;

/** NavArgumentBuilder (final, so the view does not extend it). */
@Maps("androidx.navigation.NavArgumentBuilder")
public abstract class h_2 {
    @Maps("setType") public abstract void a(h0_2 type);
}
