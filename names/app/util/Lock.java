package app.util;

import remap.Maps;

/** kotlinx.coroutines' Mutex as the lock-release callback names it. */
@Maps("kotlinx.coroutines.sync.Mutex")
public interface Lock extends kotlinx.coroutines.sync.Mutex {
    @Maps("unlock") void release(Object owner);
}
