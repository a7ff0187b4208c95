package b0;

import androidx.compose.foundation.pager.PagerScope;

import remap.Maps;

@Maps("androidx.compose.foundation.pager.PagerScope")
public interface x_2 extends PagerScope {
}
