package ph;

import remap.Maps;

@Maps("kotlinx.coroutines.Dispatchers")
public abstract class DispatcherProvider {
    @Maps("getIO()") public static wh.d_2 background;
}
