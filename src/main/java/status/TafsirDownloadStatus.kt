package status

/** Whether the selected tafsir's files are on the device; INVALID when no tafsir is selected. */
enum class TafsirDownloadStatus { DOWNLOADED, NOT_DOWNLOADED, INVALID }
