package app.tafsir;

import remap.Maps;

/** How the tafsir screen was reached, app.tafsir.TafsirDestination, under the tafsir graph's name. */
@Maps("app.tafsir.TafsirDestination")
public abstract class TafsirEntryPoint {
    @Maps("INITIAL_DESTINATION") public static TafsirEntryPoint INITIAL_DESTINATION;
}
