package app.download

/** Which set of page resources a status or an alert is about: the page images or the page fonts. */
enum class ResourceType { Page, Font }

typealias ResourceKind = ResourceType
