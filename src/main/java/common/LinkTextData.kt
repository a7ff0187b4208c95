package common

import app.preferences.jobs.HyperlinkTextData

typealias LinkTextData = HyperlinkTextData

/** A piece of widgets.linkText: plain text, or a link when tag and hyperlink are given. */
fun LinkTextData(text: String, tag: String? = null, hyperlink: String? = null) = HyperlinkTextData(text, tag, hyperlink, 0)
