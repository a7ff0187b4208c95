package retained;

import remap.Maps;

@Maps("dagger.hilt.android.components.ActivityRetainedComponent")
public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
