package la;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

import remap.Maps;

@Maps("androidx.compose.material.icons.filled.ClearKt")
public final class ClearIcons {
    public static l1.f_2 clearIcon() {
        return (l1.f_2) (Object) ClearKt.getClear(Icons.Filled.INSTANCE);
    }
}
