package support;

import remap.Maps;

/** The application's component supplier, z9.g_2. */
@Maps("z9.g_2")
public class ComponentSupplier extends z9.g_2 {
    public ComponentSupplier(Object application, int id) {
        super(application, id);
    }
}
