package v4;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

import remap.Maps;

/** DataSourceBitmapLoader (final, so the view does not extend it). */
@Maps("androidx.media3.datasource.DataSourceBitmapLoader")
public class l_2 implements BitmapLoader {
    public l_2(Context context) {
    }

    @Maps("supportsMimeType") public native boolean supportsMimeType(String mimeType);
    @Maps("decodeBitmap") public native ListenableFuture decodeBitmap(byte[] data);
    @Maps("loadBitmap") public native ListenableFuture loadBitmap(Uri uri);
}
