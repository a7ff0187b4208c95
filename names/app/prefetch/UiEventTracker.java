package app.prefetch;

import remap.Maps;

/** The tutorial-tip store, app.prefetch.PagePrefetcher, as the long-press tap tracks a UI element. */
@Maps("app.prefetch.PagePrefetcher")
public abstract class UiEventTracker {
    @Maps("launchFetch") public native void track(app.model.UiElementId page);
}
