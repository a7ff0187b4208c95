package app.di;

import remap.Maps;

/** The application component's module, a1.a_2, under its clear name. */
@Maps("a1.a_2")
public class AppContext extends config.AppContext {
}
