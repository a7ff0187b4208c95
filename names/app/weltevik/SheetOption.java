package app.weltevik;

import remap.Maps;

/** What the player's drawer shows, kept in the first commit as app.weltevik.SurahRequest. */
@Maps("app.weltevik.SurahRequest")
public abstract class SheetOption {
}
