package vh;

import remap.Maps;

/** ContextScope (final, so the view does not extend it). */
@Maps("kotlinx.coroutines.internal.ContextScope")
public abstract class e_2 implements ph.d0_2 {
}
