/*
 * Immutable key pairing a SurahNumber with a ReciterId, both passed to vf.k_2.k at construction.
 */
package app.quran.model;

public final class SurahWithReciter {
    public final ReciterId reciter;
    public final SurahNumber surahNumber;

    /**
     * The surah number comes first and the reciter second, the reverse of the field declaration
     * order.
     */
    public SurahWithReciter(SurahNumber surahNumber, ReciterId reciter) {
        vf.k_2.k(surahNumber, "surahNumber");
        vf.k_2.k(reciter, "reciter");
        this.surahNumber = surahNumber;
        this.reciter = reciter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurahWithReciter)) {
            return false;
        }
        SurahWithReciter surahWithReciter = (SurahWithReciter) obj;
        if (!vf.k_2.b(this.surahNumber, surahWithReciter.surahNumber)) {
            return false;
        }
        if (!vf.k_2.b(this.reciter, surahWithReciter.reciter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the raw int values: surah 36 with reciter 5 gives 36*31+5 = 1121. Swapped numbers,
        // surah 5 with reciter 36, give 5*31+36 = 191, so they hash differently.
        return Integer.hashCode(this.reciter.value) + (Integer.hashCode(this.surahNumber.value) * 31);
    }

    public final String toString() {
        return "SurahWithReciter(surahNumber=" + this.surahNumber + ", reciter=" + this.reciter + ")";
    }
}
