package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.MeasureScope;

import remap.Maps;

/** The impl's subcompose measure scope is private; the impl is a MeasureScope handing its calls on to it. */
@Maps("androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl")
public final class MeasureScopes {
    public static MeasureScope measurer(LazyLayoutMeasureScopeImpl scope) {
        return scope;
    }
}
