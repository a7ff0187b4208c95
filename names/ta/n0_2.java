package ta;

import remap.Maps;

@Maps("com.google.common.collect.ImmutableCollection")
public abstract class n0_2 {
}
