package app.prefetch2

import app.quran.model.Reciter

object QuranFileExtension {
    // Reads the bundled reciters_metadata.json.
    @Suppress("UNCHECKED_CAST")
    fun loadReciters(repository: QuranRepository): List<Reciter> =
        PageLoadContinuation(repository, null).invokeSuspend(Unit) as List<Reciter>
}
