package ph;

import remap.Maps;

/** The job a launch returns (hf.f_2.q0), as most callers name it. */
@Maps("kotlinx.coroutines.Job")
public interface p1_2 extends y1_2, PendingJob {
}
