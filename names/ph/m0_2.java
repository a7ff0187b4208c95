package ph;

import remap.Maps;

@Maps("kotlinx.coroutines.Dispatchers")
public abstract class m0_2 {
    @Maps("getDefault()") public static wh.d_2 a;
    @Maps("getIO()") public static wh.d_2 b;
}
