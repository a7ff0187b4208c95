package enums;

import remap.Maps;

@Maps("kotlin.enums.EnumEntries")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
