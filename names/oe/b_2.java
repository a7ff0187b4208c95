package oe;

import remap.Maps;

/** The page selection header's empty trailing content, app.sollarex.pellemex.ComposableCaches.headerCache. */
@Maps("app.sollarex.pellemex.ComposableCaches")
public abstract class b_2 {
    @Maps("headerCache") public static w0.b_2 a;
}
