package j7;

import remap.Maps;

/** coil.ImageLoader.Builder; its private options field goes through the adapters of j7.a_2. */
@Maps("coil.ImageLoader$Builder")
public class h_2 {
    @Maps("j7.a_2#options") public y7.i_2 c;

    public h_2(android.content.Context context) {
    }

    @Maps("build") public o_2 a() {
        return null;
    }
}
