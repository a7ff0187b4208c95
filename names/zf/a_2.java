package zf;

import remap.Maps;

/** The view-model component builder HiltViewModelFactory is given (only passed on, never called). */
@Maps("dagger.hilt.android.internal.builders.ViewModelComponentBuilder")
public interface a_2 {
}
