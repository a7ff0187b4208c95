package preconditions;

import remap.Maps;

@Maps("com.google.common.base.Preconditions")
public final class Checks {
    @Maps("checkNotNull") public static native Object checkNotNull(Object reference, Object errorMessage);
}
