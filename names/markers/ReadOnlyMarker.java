package markers;

import remap.Maps;

@Maps("kotlin.jvm.internal.markers.KMappedMarker")
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
