/*
 * Pairs one Surah with a timestamp as a value object. Two instances are equal when k_2.b accepts
 * both surahs and the timestamps match.
 */
package app.surah;

import app.quran.model.Surah;

import vf.k_2;

public final class SurahWithTimestamp {
    public final Surah surah;
    public final long timestamp;

    public SurahWithTimestamp(Surah surah, long j) {
        this.surah = surah;
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurahWithTimestamp)) {
            return false;
        }
        SurahWithTimestamp surahWithTimestamp = (SurahWithTimestamp) obj;
        if (k_2.b(this.surah, surahWithTimestamp.surah) && this.timestamp == surahWithTimestamp.timestamp) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.surah.hashCode() * 31;
        long j = this.timestamp;
        // Because the halves are folded with XOR, timestamp -1 contributes 0, and the hash is then
        // just 31 times the surah's hash.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "SurahWithTimestamp(surah=" + this.surah + ", timestamp=" + this.timestamp + ")";
    }
}
