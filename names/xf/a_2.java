package xf;

import remap.Maps;

@Maps("dagger.hilt.android.components.ActivityRetainedComponent")
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
