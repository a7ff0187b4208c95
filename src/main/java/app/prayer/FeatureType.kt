package app.prayer

/** The feature whose page resources a download alert asks for: the fixed-lines pages or the zenbenex rules. */
enum class FeatureType { FixedLines, ZenbenexRules }
