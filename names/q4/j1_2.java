package q4;

import remap.Maps;

/** Timeline.Window (final, so the view does not extend it). */
@Maps("androidx.media3.common.Timeline$Window")
public abstract class j1_2 {
    @Maps("mediaItem") public k0 c;
}
