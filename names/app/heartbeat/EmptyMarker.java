package app.heartbeat;

import remap.Maps;

/** The type of the composer's empty-slot marker (runtime.ComposerEmpty.empty), an Object. */
@Maps("java.lang.Object")
public class EmptyMarker {
}
