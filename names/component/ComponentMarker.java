package component;

import remap.Maps;

@Maps("dagger.hilt.internal.GeneratedComponent")
public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
