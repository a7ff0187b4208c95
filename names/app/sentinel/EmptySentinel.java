package app.sentinel;

import remap.Maps;

/** The type of the composer's empty-slot marker, an Object. */
@Maps("java.lang.Object")
public class EmptySentinel {
}
