package header;

import remap.Maps;

/** The search header's field, app.delay.SearchViewProperties, under another name. */
@Maps("app.delay.SearchViewProperties")
public abstract class SearchFieldState {
}
