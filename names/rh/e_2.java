package rh;

import remap.Maps;

@Maps("kotlinx.coroutines.channels.BufferedChannel")
public abstract class e_2 {
    @Maps("onUndeliveredElement") public eh.c_2 b;
}
