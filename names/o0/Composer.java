package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.Composer")
public interface Composer extends m_2 {
}
