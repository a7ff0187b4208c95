package bg;

import remap.Maps;

/** The application component's entry point for service component managers (app.di.ApplicationEntryPoint). */
@Maps("app.di.ApplicationEntryPoint")
public interface i_2 extends app.di.ApplicationEntryPoint {
}
