package rh;

import remap.Maps;

/** BufferOverflow. */
@Maps("kotlinx.coroutines.channels.BufferOverflow")
public abstract class a_2 {
    @Maps("SUSPEND") public static a_2 SUSPEND;
}
