package app.compose;

import remap.Maps;

/** The activity as the view model store owner: LocalContext, read as a static. */
@Maps("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class StoreOwnerLocal {
    @Maps("getLocalContext()") public static runtime.CompositionLocalKey local;
}
