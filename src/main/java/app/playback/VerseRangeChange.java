/*
 * Command that carries a start and an end VerseNumber. Equality and hashing use both verses, and
 * parceling writes the start verse and then the end verse by calling each VerseNumber's own
 * writeToParcel. It has no fields beyond the two verses.
 */
package app.playback;

import android.os.Parcel;
import android.os.Parcelable;

import app.quran.model.ParcelCreator;
import app.quran.model.VerseNumber;

import kotlin.jvm.internal.Intrinsics;

public final class VerseRangeChange extends CustomCommand {
    public static final Parcelable.Creator<app.playback.VerseRangeChange> CREATOR = new ParcelCreator(10);
    public final VerseNumber startVerse;
    public final VerseNumber endVerseNumber;

    public VerseRangeChange(VerseNumber verseNumber, VerseNumber verseNumber2) {
        super();
        // Both verses must be non-null, but nothing checks that start comes before end.
        Intrinsics.checkNotNullParameter(verseNumber, "startVerse");
        Intrinsics.checkNotNullParameter(verseNumber2, "endVerseNumber");
        this.startVerse = verseNumber;
        this.endVerseNumber = verseNumber2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseRangeChange)) {
            return false;
        }
        VerseRangeChange verseRangeChange = (VerseRangeChange) obj;
        // The start verses are compared first, and both verses must match.
        if (!Intrinsics.areEqual(this.startVerse, verseRangeChange.startVerse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endVerseNumber, verseRangeChange.endVerseNumber)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns its argument, so the hash is 31 * start + end. For start 2 and
        // end 5 that gives 67.
        return Integer.hashCode(this.endVerseNumber.value) + (Integer.hashCode(this.startVerse.value) * 31);
    }

    public String toString() {
        return "VerseRangeChange(startVerse=" + this.startVerse + ", endVerseNumber=" + this.endVerseNumber + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Order matters: anything reading this parcel must read the start verse before the end
        // verse.
        this.startVerse.writeToParcel(out, flags);
        this.endVerseNumber.writeToParcel(out, flags);
    }
}
