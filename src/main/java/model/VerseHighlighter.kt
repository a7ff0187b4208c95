package model

import app.quran.model.WelteVikVerseRangeState

/** The page's verse marks: the verse playing is highlighted, the range's ends are selected. */
typealias VerseHighlighter = WelteVikVerseRangeState
