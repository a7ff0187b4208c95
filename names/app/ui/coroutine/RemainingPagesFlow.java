package app.ui.coroutine;

import remap.Maps;

/** A Compose state the lazy column's lists are read from. */
@Maps("androidx.compose.runtime.State")
public interface RemainingPagesFlow extends o0.l3_2<Object> {
}
