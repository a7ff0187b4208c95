package a4;

import remap.Maps;

@Maps("kotlinx.coroutines.internal.Symbol")
public abstract class Symbol {
}
