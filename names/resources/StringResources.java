package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import remap.Maps;

@Maps("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** A divider (Material's Divider). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ph.e0_2.f(modifier, thickness, color, composer, changed, mask);
    }
}
