package weltevik;

import remap.Maps;

/** The skip icons' taps, two of weltevik.ToolbarActionLambda's no-op instances: a skip is a swipe. */
@Maps("weltevik.ToolbarActionLambda")
public abstract class ToolbarClicks {
    @Maps("firstNoOpAction") public static ToolbarActionLambda skipPreviousClick;
    @Maps("secondNoOpAction") public static ToolbarActionLambda skipNextClick;
}
