package wg;

import remap.Maps;

@Maps("kotlin.coroutines.EmptyCoroutineContext")
public abstract class k_2 implements wg.j_2 {
    @Maps("INSTANCE") public static k_2 a;
}
