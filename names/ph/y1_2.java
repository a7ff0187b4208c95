package ph;

import remap.Maps;

/** The job a launch returns, as two of its callers name it. */
@Maps("kotlinx.coroutines.Job")
public interface y1_2 extends f1_2 {
}
