package retained;

import remap.Maps;

/** ActivityRetainedComponent under its clear name; a subtype of its letter name so both hold the same component. */
@Maps("dagger.hilt.android.components.ActivityRetainedComponent")
public interface RetainedComponent extends xf.a_2 {
}
