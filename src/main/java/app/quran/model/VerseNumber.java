/*
 * Parcelable wrapper around a verse's int number, with ordering, offset arithmetic, value equality
 * and a one-int parcel form that ParcelCreator id 0 reads back.
 */
package app.quran.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class VerseNumber implements Parcelable {
    /**
     * ParcelCreator id 0 reads one int, the exact counterpart of writeToParcel below.
     */
    public static final Parcelable.Creator<VerseNumber> CREATOR = new ParcelCreator(0);

    public VerseNumber(int intValue) {
        this.value = intValue;
    }

    public final int compareWith(VerseNumber other) {

        VerseNumber self = this;
        VerseNumber verse = other;

        Intrinsics.checkNotNullParameter(verse, "verse");

        int otherValue = verse.value;
        // Gives the sign of the comparison as -1, 0 or 1; for example, 3 against 7 gives -1.
        int compareWith = Intrinsics.compare(self.value, otherValue);

        return compareWith;
    }

    public final VerseNumber minus(int other) {

        VerseNumber self = this;
        int amount = other;

        // Plain int subtraction with no bounds check: verse 1 minus 2 gives verse -1, and overflow
        // wraps.
        int i = self.value - amount;

        return new VerseNumber(i);
    }

    public final VerseNumber plus(int other) {

        VerseNumber self = this;
        int amount = other;

        // Returns a new instance and leaves the receiver unchanged; for example, verse 5 plus 3
        // gives verse 8.
        int value = self.value + amount;

        return new VerseNumber(value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseNumber)) {
            return false;
        }

        if (this.value != ((VerseNumber) other).value) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {

        VerseNumber self = this;

        int intValue = self.value;

        return String.valueOf(intValue);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        Intrinsics.checkNotNullParameter(out, "out");

        int intValue = this.value;
        out.writeInt(intValue);
    }

    public final int value;
}
