package u7;

import remap.Maps;

@Maps("coil.size.ViewSizeResolver")
public interface h_2 {
}
