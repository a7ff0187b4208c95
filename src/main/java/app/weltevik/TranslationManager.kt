/*
 * Keeps a cache of one surah's verses with their translations, guarded by a mutex.
 * loadTranslations fills the cache from the verse info loader only when it is empty, so
 * clearTranslations has to run before another surah is loaded. processTranslations compares the
 * settings with the runner's current state, then either reloads word-by-word data or applies a
 * newly selected translation. Both paths patch the cached entries in place.
 */
package app.weltevik

import app.logging.AppLogging
import app.prefetch2.TranslationRepository
import app.prefetch2.TranslationRepository2
import app.quran.metadata.VerseInfoLoader
import app.quran.model.SurahNumber
import app.quran.model.TranslationId
import app.quran.model.VerseNumber
import app.quran.model.VerseWithTranslations
import app.model.AppSettings
import app.prayer.Translator
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TranslationManager internal constructor(
  private val remoteSource: VerseInfoLoader,
  private val translationMetadataRepository: TranslationRepository,
  private val wordByWordTranslationMetadataRepository: TranslationRepository2
) {
  /**
   * This is a var because loadTranslations swaps in a whole new map.
   */
  private var translations = mutableMapOf<VerseNumber, VerseWithTranslations>()
  private val mutex = Mutex()

  suspend fun clearTranslations() {
    mutex.withLock { translations.clear() }
  }

  suspend fun getTranslations(): Map<VerseNumber, VerseWithTranslations> {
    // This returns the cache map itself, not a copy, so callers see later in-place changes.
    return mutex.withLock { translations }
  }

  suspend fun loadPreloadedData() = getTranslations()

  suspend fun loadTranslations(surah: SurahNumber): Map<VerseNumber, VerseWithTranslations> {
    mutex.withLock {
      // A cache already filled for one surah is returned unchanged even when a different surah is
      // requested.
      if (translations.isEmpty()) {
        translations = remoteSource.loadVerseInfo(surah).toMutableMap()
      }
      return translations
    }
  }

  suspend fun processTranslations(
    surah: SurahNumber,
    runner: WelteVikSettingState,
    settings: AppSettings
  ): Map<VerseNumber, VerseWithTranslations> {
    val verseTranslations = getTranslations()
    // An empty cache yields an empty result without calling either repository.
    if (verseTranslations.isEmpty()) return emptyMap()

    val newWordByWordLanguageCode = settings.generalSettings.wordByWordTranslationLanguage
    val newWordByWordTranslator = Translator.fromLanguage(newWordByWordLanguageCode)
    val newTranslationId = settings.generalSettings.selectedTranslation
    val translationId = TranslationId(newTranslationId)
    // A change counts only when both translators are known and their names differ. If the runner
    // has no word-by-word translator, no reload happens.
    val hasLanguageChanged =
      newWordByWordTranslator != null &&
      runner.wordByWordTranslation != null &&
      runner.wordByWordTranslation.name != newWordByWordTranslator.name

    if (hasLanguageChanged) {
      AppLogging.log(newWordByWordTranslator)
      loadWordByWordMetadata(surah, newWordByWordTranslator)
    } else if (newTranslationId != runner.translation.value) {
      AppLogging.log(translationId)
      applyWordMetadata(surah, translationId)
    }
    // If both language and translation are unchanged, do nothing

    return getTranslations()
  }

  suspend fun applyWordMetadata(surah: SurahNumber, newInitialTranslationId: TranslationId) {
    val wordTranslations =
      translationMetadataRepository.getTranslationsForSurah(surah, newInitialTranslationId)
    mutex.withLock {
      for (translation in wordTranslations) {
        val verseNumber = translation.verseNumber
        val mapper = SetTranslationMapper(translation, 0)
        // Verses missing from the cache are skipped, so this only updates existing entries and
        // never adds new ones.
        translations[verseNumber]?.let { existing ->
          translations[verseNumber] = mapper.transform(existing)
        }
      }
    }
  }

  suspend fun loadWordByWordMetadata(surah: SurahNumber, newWordByWordTranslator: Translator) {
    val newWordByWords =
      wordByWordTranslationMetadataRepository.getVerses(surah, newWordByWordTranslator)
    // A null result leaves the cache as it is.
    if (newWordByWords != null) {
      for (wordByWordEntry in newWordByWords) {
        val verseNumber = wordByWordEntry.verseNumber
        val mapper = VerseCopyLambda(wordByWordEntry, 0)
        translations[verseNumber]?.let { existing ->
          translations[verseNumber] = mapper.copyWith(existing)
        }
      }
    }
  }
}
