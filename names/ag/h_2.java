package ag;

import remap.Maps;

/** The retained lifecycle, kept in the first commit as viewmodel.CloseableSet. */
@Maps("viewmodel.CloseableSet")
public class h_2 {
    @Maps("close") public void a() {
    }
}
