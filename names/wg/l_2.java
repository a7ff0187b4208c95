package wg;

import remap.Maps;

@Maps("kotlin.coroutines.SafeContinuation")
public abstract class l_2 implements wg.e_2 {
}
