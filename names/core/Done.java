package core;

import remap.Maps;

@Maps("kotlin.Unit")
public final class Done {
    @Maps("INSTANCE") public static Done INSTANCE;
}
