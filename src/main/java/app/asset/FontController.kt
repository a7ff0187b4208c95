package app.asset

typealias FontController = PageFontManager
