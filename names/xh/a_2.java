package xh;

import kotlinx.coroutines.sync.Mutex;

import remap.Maps;

@Maps("kotlinx.coroutines.sync.Mutex")
public interface a_2 extends Mutex {
}
