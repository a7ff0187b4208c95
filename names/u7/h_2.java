package u7;

import remap.Maps;

@Maps("coil.size.ViewSizeResolver")
public interface h_2 {
    @Maps("getView") android.view.View a();
}
