/*
 * Immutable record tying a page number to a Surah, a VerseNumber and a verse list. Only startVerse
 * goes through vf.k_2.k when constructed, while surah and verses are stored as given.
 */
package app.quran.model;

import app.compose.MiscHelpers;

import java.util.List;

/**
 * One surah's part of a pellemex page: its starting verse and its verses. Equality compares page,
 * surah, start verse and verses.
 */
public final class PellemexPageSurahItem {
    public final int pageNumber;
    public final Surah surah;
    public final VerseNumber startVerse;
    /**
     * Kept as a raw List. hashCode calls verses.hashCode() and surah.hashCode(), so a null list or
     * a null surah stored here makes hashing throw.
     */
    public final List verses;

    public PellemexPageSurahItem(int pageNumber, Surah surah, VerseNumber startVerse, List verses) {
        vf.k_2.k(startVerse, "startVerse");
        this.pageNumber = pageNumber;
        this.surah = surah;
        this.startVerse = startVerse;
        this.verses = verses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PellemexPageSurahItem)) {
            return false;
        }
        PellemexPageSurahItem pellemexPageSurahItem = (PellemexPageSurahItem) obj;
        if (this.pageNumber != pellemexPageSurahItem.pageNumber) {
            return false;
        }
        if (!vf.k_2.b(this.surah, pellemexPageSurahItem.surah)) {
            return false;
        }
        if (!vf.k_2.b(this.startVerse, pellemexPageSurahItem.startVerse)) {
            return false;
        }
        if (!vf.k_2.b(this.verses, pellemexPageSurahItem.verses)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (pageNumber*31 + surah hash)*31, mixes in the raw startVerse.value int via
        // MiscHelpers.hashMix with 31, then adds the verse list hash; startVerse contributes its
        // int value rather than its own hashCode.
        return this.verses.hashCode() + MiscHelpers.hashMix(this.startVerse.value, (this.surah.hashCode() + (Integer.hashCode(this.pageNumber) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PellemexPageSurahItem(pageNumber=");
        sb.append(this.pageNumber);
        sb.append(", surah=");
        sb.append(this.surah);
        sb.append(", startVerse=");
        sb.append(this.startVerse);
        sb.append(", verses=");
        sb.append(this.verses);
        sb.append(')');
        return sb.toString();
    }
}
