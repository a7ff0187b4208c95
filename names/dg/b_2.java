package dg;

import dagger.hilt.internal.GeneratedComponentManager;

import remap.Maps;

@Maps("dagger.hilt.internal.GeneratedComponentManager")
public interface b_2 extends GeneratedComponentManager {
    @Maps("generatedComponent") Object c();
}
