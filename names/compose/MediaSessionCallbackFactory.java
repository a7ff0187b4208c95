package compose;

import remap.Maps;

/** The service's session callback factory, app.compose.ServiceProviderRef0. */
@Maps("app.compose.ServiceProviderRef0")
public abstract class MediaSessionCallbackFactory {
    @Maps("provider") public ServiceComponentImpl serviceComponent;
}
