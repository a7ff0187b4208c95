package bg;

import remap.Maps;

/** The application component's entry point for the retained-component factory (app.di.AppEntryPoint). */
@Maps("app.di.AppEntryPoint")
public interface c_2 extends app.di.AppEntryPoint {
}
