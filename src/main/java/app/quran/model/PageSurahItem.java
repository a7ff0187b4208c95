/*
 * Records one run of verses from a single surah on a page: the surah, its first verse on the page,
 * how many verses follow and the juz value. PageInfo keeps a list of these and takes its start
 * position from the first one. Equality compares all four fields, while the hash is built from the
 * raw int values instead of the wrapper objects.
 */
package app.quran.model;

import app.compose.MiscHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PageSurahItem {
    public final SurahNumber surahNumber;
    public final VerseNumber startVerse;
    public final int verseCount;
    public final int juz;

    public PageSurahItem(SurahNumber surahNumber, VerseNumber startVerse, int verseCount, int juz) {
        this.surahNumber = surahNumber;
        this.startVerse = startVerse;
        this.verseCount = verseCount;
        this.juz = juz;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageSurahItem)) {
            return false;
        } else {
            PageSurahItem that = (PageSurahItem) other;
            if (!Intrinsics.areEqual(this.surahNumber, that.surahNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startVerse, that.startVerse)) {
                return false;
            } else if (this.verseCount != that.verseCount) {
                return false;
            } else if (this.juz != that.juz) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Reads surahNumber.value and startVerse.value directly, so both wrappers must be non-null
        // here; the constructor does not check them.
        int result = Integer.hashCode(this.surahNumber.value) * 31;
        result = MiscHelpers.hashMix(this.startVerse.value, result, 31);
        result = MiscHelpers.hashMix(this.verseCount, result, 31);
        result += Integer.hashCode(this.juz);
        return result;
    }

    @Override
    public final String toString() {
        return MiscHelpers.appendIntChar((new StringBuilder()).append("PageSurahItem(surahNumber=").append(this.surahNumber).append(", startVerse=").append(this.startVerse).append(", verseCount=").append(this.verseCount).append(", juz="), this.juz, ')');
    }
}
