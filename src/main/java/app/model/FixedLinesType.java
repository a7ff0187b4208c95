package app.model;

/**
 * The fixed-lines page layouts, in the order of their ReaderSettings types. The layout popup lists each as its value,
 * shown by its name.
 */
public enum FixedLinesType {
    FONT_ENRICHED("Font enriched"),
    ZENBENEX("Zenbenex images"),
    HAFS_ZENBENEX("Hafs zenbenex");

    private final String label;

    FixedLinesType(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
