package ta;

import remap.Maps;

@Maps("com.google.common.collect.ImmutableMap")
public abstract class r0_2 {
}
