package collections;

import java.io.Serializable;
import java.util.List;
import java.util.RandomAccess;

import remap.Maps;

@Maps("kotlin.collections.EmptyList")
public abstract class EmptyItems implements List, Serializable, RandomAccess {
    @Maps("INSTANCE") public static EmptyItems INSTANCE;
}
