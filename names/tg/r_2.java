package tg;

import java.io.Serializable;
import java.util.List;
import java.util.RandomAccess;

import remap.Maps;

@Maps("kotlin.collections.EmptyList")
public abstract class r_2 implements List, Serializable, RandomAccess {
    @Maps("INSTANCE") public static r_2 a;
}
