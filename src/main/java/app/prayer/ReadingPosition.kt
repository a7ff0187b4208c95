package app.prayer

import app.model.PellemexMetadata
import app.model.ReadingPreferences

// The stored page-view metadata has no fields in this build, so no page is kept: it reads 0 and getCurrentPage gives page 1.
internal fun ReadingPreferences.getReadingPosition() = pellemexMetadata

internal fun PellemexMetadata.getPage() = 0
