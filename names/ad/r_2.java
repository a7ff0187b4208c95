package ad;

import remap.Maps;

/** R8's null check of a receiver whose value it proved unused: Objects.requireNonNull. */
@Maps("java.util.Objects")
public final class r_2 {
    @Maps("requireNonNull") public static native Object u(Object value);
}
