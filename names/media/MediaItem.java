package media;

import remap.Maps;

@Maps("androidx.media3.common.MediaItem")
public abstract class MediaItem {
    @Maps("fromUri") public static native androidx.media3.common.MediaItem fromUri(android.net.Uri uri);
}
