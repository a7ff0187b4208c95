package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.StaticProvidableCompositionLocal")
public abstract class m3_2<T> extends s1_2<T> {
}
