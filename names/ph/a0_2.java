package ph;

import remap.Maps;

/** Only Job.Key is read (a0_2.b), a static field of the Job interface. */
@Maps("kotlinx.coroutines.Job")
public abstract class a0_2 {
    @Maps("Key") public static kotlinx.coroutines.Job.Key b;
}
