package xf;

import remap.Maps;

/** The activity-retained component the retained view model holds. */
@Maps("dagger.hilt.android.components.ActivityRetainedComponent")
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
