package xh;

import kotlinx.coroutines.sync.MutexImpl;

import remap.Maps;

@Maps("kotlinx.coroutines.sync.MutexImpl")
public abstract class d_2 extends MutexImpl implements a_2 {
    d_2() {
        super(false);
    }
}
