package app.core;

import remap.Maps;

/** The application module, a1.a_2, as the download URL resolver reads it. */
@Maps("a1.a_2")
public class AppContext extends a1.a_2 {
}
