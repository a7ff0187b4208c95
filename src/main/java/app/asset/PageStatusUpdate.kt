package app.asset

import app.download.ResourceKind
import app.quran.model.PageInfo

/** Whether every resource of [kind] was present when [page] was checked. */
data class PageStatusUpdate(val page: PageInfo, val kind: ResourceKind, val isAvailable: Boolean)
