package tg;

import java.util.LinkedHashMap;
import java.util.Map;

import remap.Maps;

@Maps("kotlin.collections.MapsKt")
public final class z_2 {
    @Maps("toMap") public static native Map A0(Map map);

    /** toMutableMap(map), which is a LinkedHashMap. */
    public static LinkedHashMap C0(Map map) {
        return new LinkedHashMap(map);
    }
}
