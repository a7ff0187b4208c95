/*
 * Builds one record per verse of a surah, combining the verse, its page number, the
 * loadTransliterations entry, the translation chosen in settings and an optional word-by-word
 * list. Page numbers come from scanning every page's surah ranges. Each verse from loadVerses
 * first gets empty placeholders, and then one pass per source puts its part onto the verses
 * already present. Word lists load only when a word-by-word language is set.
 */
package app.quran.metadata

import app.logging.AppLogging
import app.prayer.SettingsRepository as PrayerSettingsRepository
import app.prefetch2.ContentRepository
import app.prefetch2.TranslationRepository
import app.prefetch2.TranslationRepository2 as WordByWordTranslationRepository
import app.quran.model.SurahNumber
import app.quran.model.VerseHtmlEntry
import app.quran.model.VerseNumber
import app.quran.model.VerseHtmlPair as VerseTranslation
import app.quran.model.VerseWithTranslations
import app.quran.model.VerseWordList

internal class VerseInfoLoader(
    private val surahMetadataRepository: ContentRepository,
    private val translationMetadataRepository: TranslationRepository,
    private val settingsRepository: PrayerSettingsRepository,
    private val wordByWordTranslationMetadataRepository: WordByWordTranslationRepository,
) {
    suspend fun loadVerseInfo(surah: SurahNumber): Map<VerseNumber, VerseWithTranslations> {
        val result = mutableMapOf<VerseNumber, VerseWithTranslations>()
        val verseList = surahMetadataRepository.loadVerses(surah)
        val pageMap = surahMetadataRepository.loadTransliterations(surah)
        val pages = surahMetadataRepository.dao.getPages()
        val verses = mutableMapOf<VerseNumber, Int>()

        // Page number of every verse of this surah
        for (page in pages) {
            // Each item covers a run of verses: start 5 with count 3 maps verses 5, 6 and 7 to
            // this page. If a verse appears on two pages, the later page wins.
            for (item in page.contents as List<app.quran.model.PageSurahItem>) {
                if (item.surahNumber == surah) {
                    val start = item.startVerse.value
                    // A count of zero makes end smaller than start, so the range is empty and
                    // nothing is mapped.
                    val end = start + item.verseCount - 1
                    for (verseNumber in start..end) {
                        verses[VerseNumber(verseNumber)] = page.number
                    }
                }
            }
        }

        val translationId = settingsRepository.getTranslationId()
        AppLogging.debug(surah, translationId)
        val translations = translationMetadataRepository
            .getTranslationsForSurah(surah, settingsRepository.getTranslationId())
        AppLogging.debug(surah, translationId)
        val wordsByVerse = wordByWordTranslationMetadataRepository
            .let { repo -> settingsRepository.getWordByWordLanguage()?.let { repo.getVerses(surah, it) } }

        for (verse in verseList) {
            val verseNumber = verse.verseNumber
            // Throws if the page scan found no page for a verse from loadVerses.
            val pageNumber = verses[verseNumber]!!
            // The placeholders keep every verse in the result even when no translation or word
            // list exists for it.
            result[verseNumber] = VerseWithTranslations(
                verse,
                pageNumber,
                VerseTranslation(verseNumber, ""),
                VerseHtmlEntry(verseNumber, ""),
                VerseWordList(verseNumber, emptyList<Any>()),
            )
        }

        for (item in pageMap) {
            val verseNumber = item.verseNumber
            // Entries for verses outside verseList are ignored, so the result holds only the
            // verses from loadVerses.
            val existing = result[verseNumber] ?: continue
            // Each pass copies the record built so far with one new part, so a verse collects its
            // parts across the passes.
            result[verseNumber] = VerseWithTranslations.copy(existing, null, item, null, 23)
        }

        for (translation in translations) {
            val verseNumber = translation.verseNumber
            val existing = result[verseNumber] ?: continue
            result[verseNumber] = VerseWithTranslations.copy(existing, translation, null, null, 27)
        }

        if (wordsByVerse != null) {
            for (wordList in wordsByVerse) {
                val verseNumber = wordList.verseNumber
                val existing = result[verseNumber] ?: continue
                result[verseNumber] = VerseWithTranslations.copy(existing, null, null, wordList, 15)
            }
        }

        return result
    }
}
