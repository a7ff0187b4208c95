package rh;

import kotlinx.coroutines.channels.Channel;

import remap.Maps;

@Maps("kotlinx.coroutines.channels.Channel")
public interface i_2 extends Channel {
    @Maps("trySend-JP2dKIU") Object i(Object element);
    @Maps("close") boolean d(Throwable cause);
    @Maps("tryReceive-PtdJZtk") Object f();
}
