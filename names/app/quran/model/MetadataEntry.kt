package app.quran.model

/** A page's metadata, app.quran.model.PageInfo, as ContentRepository looks one up by number. */
typealias MetadataEntry = PageInfo
