package app.compose;

import remap.Maps;

/** What the service component's provider 2 gives: the set-end pause factory, app.pause.PauseAtSetEndFactory. */
@Maps("app.pause.PauseAtSetEndFactory")
public class ServiceProviderRef2 {
    public ServiceProviderRef2() {
    }
}
