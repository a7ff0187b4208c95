package app.util

import app.quran.model.TranslationWithDownloadStatus

/** State update that puts the chosen translation in place, waiting for its download (the screen's dialog reads a Translation). */
internal class TranslationUpdateLambda(
    val translation: TranslationWithDownloadStatus,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? = translation.translation
}
