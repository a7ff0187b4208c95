/*
 * Reads the reading preferences kept in the user metadata store and writes changes back to it.
 * Each getter calls loadProto, which takes one snapshot of the store's flow on the IO dispatcher,
 * so two getters can see different snapshots if a write lands between them. Reciter lookups fall
 * back to the repository's first entry when the chosen id is not found. setSurahReciter logs, then
 * launches a SetSurahReciter on the main-thread scope and returns before the write finishes.
 */
package app.prayer

import app.datastore.AppDataStores
import app.datastore.MetadataMergeCoroutine
import app.logging.AppLogging
import app.model.ReadingPreferences
import app.prefetch2.ReciterRepository
import app.quran.model.Reciter
import app.quran.model.ReciterId
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import app.util.flowWithDefault
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuranRepository(
    private val pdsProviders: AppDataStores,
    private val reciterRepository: ReciterRepository
) {
    /**
     * setSurahReciter launches its writes in this scope, on the main dispatcher.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.Main);
    /**
     * Built by flowWithDefault from the default ReadingPreferences instance and the store's data
     * flow.
     */
    val readingMetadata = flowWithDefault(
        ReadingPreferences.getDefaultInstance(),
        pdsProviders.userMetadataStore.data
    );

    suspend fun loadProto(): ReadingPreferences {
        // first() takes a single value and stops collecting.
        return withContext(Dispatchers.IO) { readingMetadata.first() };
    }

    suspend fun getCurrentPage(): Int {
        // For example, a stored 0 or 605 gives page 1, and 604 is kept.
        val currentPage = this.loadProto().getReadingPosition().getPage();
        // Falls back to the first page when the stored page is out of range
        return if (currentPage in 1..604) currentPage else 1;
    }

    suspend fun getRevisionMarkedSurahs(): List<Int> {
        return this.loadProto().getRevisionMarkedSurahList() as List<Int>;
    }

    suspend fun getSelectedReciter(): Reciter? {
        val selectedId = ReciterId(loadProto().getSelectedReciter());
        val reciter = this.reciterRepository.findChapter(selectedId);
        // This can still be null if getFirstChapter returns null.
        return if (reciter != null) reciter else this.reciterRepository.getFirstChapter();
    }

    suspend fun getReciterForSurah(surahNumber: SurahNumber): Reciter? {
        val metadata = this.loadProto();
        // A reciter chosen for this surah wins over the globally selected one
        val perSurah = metadata.getSelectedReciterBySurahMap().get(surahNumber.value) as Int?;
        // For example, with a map of {2 -> 7}, surah 2 uses reciter 7 and surah 3 uses the global
        // selection.
        val selectedId = if (perSurah != null) ReciterId(perSurah)
        else ReciterId(metadata.getSelectedReciter());
        val reciter = this.reciterRepository.findChapter(selectedId);
        return if (reciter != null) reciter else this.reciterRepository.getFirstChapter();
    }

    suspend fun getSurahMap(): Map<SurahNumber, VerseNumber> {
        val metadata = this.loadProto();
        val entries = (metadata.getSurahTafsirMetadataMap() as Map<Int, app.model.TafsirEntry>).entries;
        // The source map's keys are distinct, so no entry overwrites another.
        return entries.associateBy(
            { SurahNumber(it.key) },
            { VerseNumber(it.value.getVerseNumber()) }
        );
    }

    suspend fun updateMetadata(transform: (ReadingPreferences) -> Any?): ReadingPreferences {
        // updateData applies the transform to the stored value. The transform's result is cast to
        // ReadingPreferences, so any other type throws ClassCastException.
        return pdsProviders.userMetadataStore.updateData { metadata ->
            MetadataMergeCoroutine { transform(it) as ReadingPreferences }(metadata)
        };
    }

    fun setSurahReciter(surahNumber: SurahNumber, reciterId: ReciterId) {
        AppLogging.log(surahNumber, reciterId);

        // The write is fire-and-forget, and callers get no result or error from it.
        this.scope.launch {
            SetSurahReciter(
                this@QuranRepository,
                surahNumber,
                reciterId
            ).invoke();
        };
    }
}
