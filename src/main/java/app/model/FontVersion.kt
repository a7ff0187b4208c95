package app.model

/** The page font family under the name the page download uses. */
typealias FontVersion = FontFamily
