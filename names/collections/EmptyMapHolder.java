package collections;

import remap.Maps;

@Maps("kotlin.collections.MapsKt")
public final class EmptyMapHolder {
    public static java.util.Map empty() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
