/*
 * Value holder pairing a SurahNumber, which must be non-null, with a list. Equality, hashing and
 * the string form all cover both fields.
 */
package app.tafsir;

import java.util.List;

import app.quran.model.SurahNumber;

import support.KotlinChecks;

public final class TafsirSelectionPayload {

    public final SurahNumber surahNumber;

    public final List list;

    public TafsirSelectionPayload(SurahNumber surahNumber, List list) {
        // Only surahNumber is checked at construction; the list is stored unchecked, and hashCode
        // calls list.hashCode() directly.
        KotlinChecks.checkNotNullParameter(surahNumber, "surahNumber");
        this.surahNumber = surahNumber;
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TafsirSelectionPayload)) {
            return false;
        }
        TafsirSelectionPayload tafsirSelectionPayload = (TafsirSelectionPayload) obj;
        if (!KotlinChecks.areEqual(this.surahNumber, tafsirSelectionPayload.surahNumber) || !KotlinChecks.areEqual(this.list, tafsirSelectionPayload.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the surah number's int hash plus the list hash; for example, surah
        // 2 with an empty list gives 62 + 1 = 63.
        return this.list.hashCode() + (Integer.hashCode(this.surahNumber.value) * 31);
    }

    @Override
    public final String toString() {
        return "TafsirSelectionPayload(surahNumber=" + this.surahNumber + ", list=" + this.list + ")";
    }
}
