package app.tafsir;

/** How the tafsir screen was reached: as the first screen of its graph, or navigated to from inside it. */
public enum TafsirDestination {
    INITIAL_DESTINATION,
    NAVIGATED_DESTINATION
}
