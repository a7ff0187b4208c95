package app.compose;

import remap.Maps;

/** The service component, kept in the first commit as app.compose.AppComponentImpl. */
@Maps("app.compose.AppComponentImpl")
public class ServiceComponent {
    @Maps("preferencesProvider") public eg.b_2 preferencesProvider;
    @Maps("resourcesProvider") public eg.b_2 resourcesProvider;
}
