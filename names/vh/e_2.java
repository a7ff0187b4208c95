package vh;

import remap.Maps;

@Maps("kotlinx.coroutines.internal.ContextScope")
public abstract class e_2 implements ph.d0_2 {
}
