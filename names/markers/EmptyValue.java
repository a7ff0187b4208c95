package markers;

import remap.Maps;

/** The type of the composer's empty-slot marker (runtime.ComposerConstants.EMPTY), an Object. */
@Maps("java.lang.Object")
public class EmptyValue {
}
