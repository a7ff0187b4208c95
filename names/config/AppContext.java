package config;

import remap.Maps;

/** The application component's module, a1.a_2, as the sign-in repository holds it. */
@Maps("a1.a_2")
public class AppContext extends app.core.AppContext {
}
