/*
 * Describes one page: its number, its manzil, juz and hizbQuarter values, and the list of
 * PageSurahItem runs shown on it. getStartPosition reads the first run to find where the page
 * begins. equals, hashCode and toString treat the page as a value over all five fields, including
 * the run list.
 */
package app.quran.model;

import app.compose.MiscHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfo {
    public final int number;
    public final int manzil;
    public final int juz;
    public final int hizbQuarter;
    /**
     * Elements are PageSurahItem runs; getStartPosition casts the first one and treats it as the
     * start of the page.
     */
    public final List contents;

    public PageInfo(int number, int manzil, int juz, int hizbQuarter, ArrayList contents) {
        this.number = number;
        this.manzil = manzil;
        this.juz = juz;
        this.hizbQuarter = hizbQuarter;
        this.contents = contents;
    }

    /**
     * Builds the first verse location from the first run's surah and startVerse.
     */
    public final VerseLocation getStartPosition() {
        List contents = this.contents;
        PageSurahItem firstOrNull = (PageSurahItem) CollectionsKt.firstOrNull(contents);
        // An empty run list falls back to surah 1, verse 1 instead of null; otherwise a first run
        // with surah 2 and startVerse 142 yields VerseLocation(2, 142).
        return firstOrNull != null ? new VerseLocation(firstOrNull.surahNumber, firstOrNull.startVerse) : new VerseLocation(new SurahNumber(1), new VerseNumber(1));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo)) {
            return false;
        } else {
            PageInfo that = (PageInfo) other;
            if (this.number != that.number) {
                return false;
            } else if (this.manzil != that.manzil) {
                return false;
            } else if (this.juz != that.juz) {
                return false;
            } else if (this.hizbQuarter != that.hizbQuarter) {
                return false;
            } else if (!Intrinsics.areEqual(this.contents, that.contents)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash with multiplier 31 in the order equals compares them,
        // ending with the run list's own hash.
        int result = Integer.hashCode(this.number) * 31;
        result = MiscHelpers.hashMix(this.manzil, result, 31);
        result = MiscHelpers.hashMix(this.juz, result, 31);
        result = MiscHelpers.hashMix(this.hizbQuarter, result, 31);
        result += this.contents.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("PageInfo(number=").append(this.number).append(", manzil=").append(this.manzil).append(", juz=").append(this.juz).append(", hizbQuarter=").append(this.hizbQuarter).append(", contents=").append(this.contents).append(')').toString();
    }
}
