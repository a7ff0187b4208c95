package sorting

import app.quran.model.TranslationWithDownloadStatus

/** The translation list's order: downloaded first, then by language and author. */
object TranslationComparator : Comparator<TranslationWithDownloadStatus> by compareBy(
    { !it.isDownloaded }, { it.translation.language.name }, { it.translation.author.name }
)
