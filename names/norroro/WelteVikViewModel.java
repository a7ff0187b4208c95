package norroro;

import remap.Maps;

/** The page renderers' ColumnScope, as their restart lambdas hold it. */
@Maps("androidx.compose.foundation.layout.ColumnScope")
public interface WelteVikViewModel extends androidx.compose.foundation.layout.ColumnScope {
}
