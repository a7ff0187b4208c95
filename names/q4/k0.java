package q4;

import remap.Maps;

/** MediaItem (final, so the view does not extend it). */
@Maps("androidx.media3.common.MediaItem")
public abstract class k0 {
    @Maps("mediaId") public String a;
}
