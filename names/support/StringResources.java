package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import remap.Maps;

@Maps("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
