package j7;

import coil.Coil;
import coil.ImageLoader;
import coil.util.ImageLoaderOptions;

import java.lang.reflect.Field;

import remap.Maps;

/** coil.Coil, kept for the adapters of the fields App sets: Coil's image loader and the builder's options. */
@Maps("coil.Coil")
public class a_2 {
    @Maps("j7.a_2#b") public static o_2 b;

    public static void b(ImageLoader imageLoader) {
        Coil.setImageLoader(imageLoader);
    }

    public static ImageLoaderOptions options(ImageLoader.Builder builder) throws ReflectiveOperationException {
        Field options = ImageLoader.Builder.class.getDeclaredField("options");
        options.setAccessible(true);
        return (ImageLoaderOptions) options.get(builder);
    }

    public static void options(ImageLoader.Builder builder, ImageLoaderOptions options) {
        builder.addLastModifiedToFileCacheKey(options.getAddLastModifiedToFileCacheKey())
                .networkObserverEnabled(options.getNetworkObserverEnabled())
                .respectCacheHeaders(options.getRespectCacheHeaders())
                .bitmapFactoryMaxParallelism(options.getBitmapFactoryMaxParallelism())
                .bitmapFactoryExifOrientationPolicy(options.getBitmapFactoryExifOrientationPolicy());
    }
}
