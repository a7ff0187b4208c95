package sentinels;

import remap.Maps;

/** The type of the composer's empty-slot marker (runtime.ComposerCompanion.EMPTY), an Object. */
@Maps("java.lang.Object")
public class Sentinel {
}
