package j7;

import coil.ImageLoader;
import coil.util.ImageLoaderOptions;

import java.lang.reflect.Field;

import remap.Maps;

/**
 * Coil, the holder of the app's image loader. Its field b and the builder's options (h_2.c) are private in Coil,
 * so these adapters reach them: b through setImageLoader, the options field by reflection on read and through the
 * builder's own setters on write.
 */
@Maps("coil.Coil")
public final class a_2 {
    @Maps("j7.a_2#imageLoader") public static o_2 b;

    public static void imageLoader(ImageLoader loader) {
        coil.Coil.setImageLoader(loader);
    }

    public static ImageLoaderOptions options(ImageLoader.Builder builder) {
        try {
            Field field = ImageLoader.Builder.class.getDeclaredField("options");
            field.setAccessible(true);
            return (ImageLoaderOptions) field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void options(ImageLoader.Builder builder, ImageLoaderOptions options) {
        builder.addLastModifiedToFileCacheKey(options.getAddLastModifiedToFileCacheKey())
                .networkObserverEnabled(options.getNetworkObserverEnabled())
                .respectCacheHeaders(options.getRespectCacheHeaders())
                .bitmapFactoryMaxParallelism(options.getBitmapFactoryMaxParallelism())
                .bitmapFactoryExifOrientationPolicy(options.getBitmapFactoryExifOrientationPolicy());
    }
}
