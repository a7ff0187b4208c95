package app.model;

/**
 * The fixed-lines page layouts, in the order of their ReaderSettings types.
 */
public enum FixedLinesType {
    FONT_ENRICHED,
    ZENBENEX,
    HAFS_ZENBENEX
}
