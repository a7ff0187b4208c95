package app.model

/** The page font sets; each has its own folder of per-page fonts. */
enum class FontFamily {
    V1,
}
