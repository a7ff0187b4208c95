package norroro;

import remap.Maps;

/** Arrangement's values, read as statics. */
@Maps("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
