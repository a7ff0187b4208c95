package app.tafsir;

import remap.Maps;

/** How the tafsir screen was reached, app.tafsir.TafsirDestination, as the internal tafsir route names it. */
@Maps("app.tafsir.TafsirDestination")
public abstract class TafsirSourceKind {
    @Maps("NAVIGATED_DESTINATION") public static TafsirSourceKind INTERNAL_NAVIGATION;
}
