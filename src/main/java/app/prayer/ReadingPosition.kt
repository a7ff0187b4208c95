package app.prayer

import app.model.ReadingPreferences

// The reading position is the page-view metadata: the page last read.
internal fun ReadingPreferences.getReadingPosition() = pellemexMetadata
