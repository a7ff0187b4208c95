package j7;

import android.content.Context;

import remap.Maps;

/** ImageLoader.Builder; its private options field is read and written through j7.a_2's adapters. */
@Maps("coil.ImageLoader$Builder")
public class h_2 {
    @Maps("j7.a_2#options") public y7.i_2 c;

    public h_2(Context context) {
    }

    @Maps("build") public native o_2 a();
}
