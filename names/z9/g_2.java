package z9;

import remap.Maps;

/** The application's component supplier, kept in the first commit as support.ComponentSupplier. */
@Maps("support.ComponentSupplier")
public class g_2 {
    @Maps("b") public Object b;
}
