package lazylayout;

import remap.Maps;

/** LazyLayoutIntervalContent.Interval: one interval's key and content-type lambdas. */
@Maps("androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval")
public interface IntervalContent extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
    @Maps("getType") kotlin.jvm.functions.Function1 getContentType();
}
