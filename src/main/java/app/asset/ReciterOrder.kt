package app.asset

import app.quran.model.ReciterWithDownloadStatus

/** The reciter list's order: downloaded first, then by name. */
class ReciterOrder(kind: Int) : Comparator<ReciterWithDownloadStatus> by compareBy({ !it.isDownloaded }, { it.reciter.name.value })
