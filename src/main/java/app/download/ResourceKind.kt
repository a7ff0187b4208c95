package app.download

/** Which set of page resources a status is about: the page images or the page fonts. */
enum class ResourceKind { Page, Font }
