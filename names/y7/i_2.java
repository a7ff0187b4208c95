package y7;

import coil.decode.ExifOrientationPolicy;

import remap.Maps;

@Maps("coil.util.ImageLoaderOptions")
public class i_2 {
    @Maps("getNetworkObserverEnabled()") public boolean b;
    @Maps("getRespectCacheHeaders()") public boolean c;
    @Maps("getBitmapFactoryMaxParallelism()") public int d;
    @Maps("getBitmapFactoryExifOrientationPolicy()") public ExifOrientationPolicy e;

    public i_2(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, ExifOrientationPolicy bitmapFactoryExifOrientationPolicy) {
    }
}
