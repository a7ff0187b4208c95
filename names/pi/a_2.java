package pi;

import remap.Maps;

@Maps("timber.log.Timber")
public final class a_2 {
    @Maps("Forest") public static ha.f_2 a;
}
