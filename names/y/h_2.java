package y;

import remap.Maps;

/** The spaced arrangement spacedBy returns, seen as its HorizontalOrVertical type. */
@Maps("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface h_2 extends f_2 {
    /** Arrangement itself, for its Dp-mangled spacedBy. */
    @Maps("androidx.compose.foundation.layout.Arrangement")
    abstract class Spacing {
        @Maps("spacedBy-0680j_4") public native h_2 spacedBy(float space);
    }
}
