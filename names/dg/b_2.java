package dg;

import remap.Maps;

/** GeneratedComponentManager under its letter name; not a Java subtype of the real one, so its implementers need only c(). */
@Maps("dagger.hilt.internal.GeneratedComponentManager")
public interface b_2 {
    @Maps("generatedComponent") Object c();
}
