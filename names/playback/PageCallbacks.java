package playback;

import remap.Maps;

/** The generic pellemex page's verse range state, app.quran.model.WelteVikVerseRangeState. */
@Maps("app.quran.model.WelteVikVerseRangeState")
public abstract class PageCallbacks {
}
