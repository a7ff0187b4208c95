/*
 * Pairs a list of surahs with a timestamp as a value object. Two instances are equal when k_2.b
 * accepts both lists and the timestamps match.
 */
package app.surah;

import java.util.ArrayList;
import java.util.List;

import vf.k_2;

public final class SurahListWithTimestamp {
    public final List surahList;
    public final long timestamp;

    public SurahListWithTimestamp(long j, List arrayList) {
        this.surahList = arrayList;
        this.timestamp = j;
    }

    public final List<app.quran.model.Surah> getSurahs() {
        return surahList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurahListWithTimestamp)) {
            return false;
        }
        SurahListWithTimestamp surahListWithTimestamp = (SurahListWithTimestamp) obj;
        if (k_2.b(this.surahList, surahListWithTimestamp.surahList) && this.timestamp == surahListWithTimestamp.timestamp) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.surahList.hashCode() * 31;
        long j = this.timestamp;
        // The long is folded into an int by XOR of its halves: timestamp 2^32 + 5 gives 5 ^ 1 = 4,
        // which is added to 31 times the list's hash. A null list makes this throw.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "SurahListWithTimestamp(surahList=" + this.surahList + ", timestamp=" + this.timestamp + ")";
    }
}
