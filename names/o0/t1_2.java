package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.ProvidedValue")
public abstract class t1_2 {
}
