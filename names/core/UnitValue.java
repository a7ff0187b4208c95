package core;

import remap.Maps;

@Maps("kotlin.Unit")
public final class UnitValue {
    @Maps("INSTANCE") public static UnitValue INSTANCE;
}
