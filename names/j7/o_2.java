package j7;

import remap.Maps;

@Maps("coil.ImageLoader")
public interface o_2 extends coil.ImageLoader {
}
