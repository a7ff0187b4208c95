package compose;

import remap.Maps;

/** The service's player factory, app.compose.HolderOne. */
@Maps("app.compose.HolderOne")
public abstract class SurahPlayerFactory {
    @Maps("deps") public ServiceComponentImpl serviceComponent;
}
