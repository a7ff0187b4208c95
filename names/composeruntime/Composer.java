package composeruntime;

import remap.Maps;

@Maps("androidx.compose.runtime.Composer")
public interface Composer extends o0.m_2 {
}
