/*
 * Builds page metadata for pages 1 to 604 from the store's JSON and its surah list. For each page,
 * the start of that page and the start of the next page give the surahs and verse ranges the page
 * spans. The page's first verse is then looked up in the Juz and HizbQaurter boundary tables, and
 * its surah is mapped to a Manzil. Each surah item receives the page's Juz after that search.
 */
package app.prefetch2

import app.quran.model.PageInfo
import app.quran.model.PageSurahItem
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber

// ============================================================
// Quran Page 元数据加载（依赖 MetadataStore）
// ============================================================
class QuranMetadataLoader(private val metadataStore: MetadataStore) {

    suspend operator fun invoke(): List<PageInfo> {
        val data = metadataStore.fetchJson()
        val surahs = metadataStore.readSurahs()
        
        val pages = data.getJSONArray("Page")
        val juzs = data.getJSONArray("Juz")
        val hizb4s = data.getJSONArray("HizbQaurter")

        // Maps each surah number to its verse count, which closes a surah that the page runs to
        // its end.
        val verseCounts = surahs.associate { it.number to it.verseCount }
        val result = mutableListOf<PageInfo>()

        // Page p reads entries p and p+1 of the Page array, so the array needs at least 606
        // entries. Entry 0 is never read, and entry 605 only marks where page 604 ends.
        for (p in 1..604) {
            val start = pages.getJSONArray(p)
            val end = pages.getJSONArray(p + 1)
            val surahItems = mutableListOf<PageSurahItem>()
            val startSurah = SurahNumber(start.getInt(0))
            val a = start.getInt(1)
            val endSurah = SurahNumber(end.getInt(0))
            val endAyah = end.getInt(1)
            var s = startSurah

            // 下一页若从某章第 1 节开始，则本页不包含该章
            while (s.value < endSurah.value || (s == endSurah && endAyah != 1)) {
                val startVerse = if (s == startSurah) a else 1
                // The end is exclusive: a surah that finishes on this page ends at verseCount + 1.
                // Page start 2:142 with next page start 2:150 gives one item of 8 verses, 142
                // through 149.
                val endVerse = if (s == endSurah) endAyah else verseCounts[s]!! + 1
                // -1 is a placeholder until the items are rebuilt with the real Juz below.
                surahItems.add(PageSurahItem(s, VerseNumber(startVerse), endVerse - startVerse, -1))
                s = SurahNumber(s.value + 1)
            }

            val firstSurah = surahItems.first().surahNumber.value
            val firstVerse = surahItems.first().startVerse.value

            // 本页起始经文所在的 Juz（从 1 开始），找不到时为 -1
            var juz = -1
            // Entry i covers verses from its own start up to the next entry's start. The last
            // entry is taken without a range check, so with 30 entries any page not matched
            // earlier gets 30. -1 remains only for an empty array.
            for (i in 0 until juzs.length()) {
                val current = juzs.getJSONArray(i)
                val currentSurah = current.getInt(0)
                val currentVerse = current.getInt(1)
                if (i == juzs.length() - 1) {
                    juz = juzs.length()
                    break
                }
                val next = juzs.getJSONArray(i + 1)
                val nextSurah = next.getInt(0)
                val nextVerse = next.getInt(1)
                if ((firstSurah > currentSurah || firstSurah == currentSurah && firstVerse >= currentVerse) &&
                    (firstSurah < nextSurah || firstSurah == nextSurah && firstVerse < nextVerse)
                ) {
                    juz = i + 1
                    break
                }
            }
            val items = ArrayList(surahItems.map { PageSurahItem(it.surahNumber, it.startVerse, it.verseCount, juz) })

            // 本页起始经文所在的 Hizb 四分之一（下标从 1 开始），找不到时为 -1
            var hizbQuarter = -1
            // The search starts at index 1 and stores the index itself, so entry 0 is never
            // matched. As with Juz, the final index is taken unchecked, and -1 remains only when
            // the array has at most one entry.
            for (i in 1 until hizb4s.length()) {
                val current = hizb4s.getJSONArray(i)
                val currentSurah = current.getInt(0)
                val currentVerse = current.getInt(1)
                if (i == hizb4s.length() - 1) {
                    hizbQuarter = i
                    break
                }
                val next = hizb4s.getJSONArray(i + 1)
                val nextSurah = next.getInt(0)
                val nextVerse = next.getInt(1)
                if ((firstSurah > currentSurah || firstSurah == currentSurah && firstVerse >= currentVerse) &&
                    (firstSurah < nextSurah || firstSurah == nextSurah && firstVerse < nextVerse)
                ) {
                    hizbQuarter = i
                    break
                }
            }

            // 按本页首个章节划分的 Manzil（1–7）
            val starting = when {
                // A page starting in surah 36 fails the earlier tests, matches < 37 and gets
                // Manzil 5.
                firstSurah < 5 -> 1; firstSurah < 10 -> 2; firstSurah < 17 -> 3
                firstSurah < 26 -> 4; firstSurah < 37 -> 5; firstSurah < 50 -> 6
                else -> 7
            }
            result.add(PageInfo(p, starting, juz, hizbQuarter, items))
        }
        return result
    }
}
