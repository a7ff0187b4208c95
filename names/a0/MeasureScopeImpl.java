package a0;

import remap.Maps;

@Maps("androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl")
public abstract class MeasureScopeImpl implements MeasureScope {
    @Maps("a0.MeasureScopes#measurer") public u1.n0_2 measurer;
}
