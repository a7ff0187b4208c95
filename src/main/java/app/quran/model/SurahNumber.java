/*
 * Parcelable int wrapper for a surah number, compared and hashed on that int and written to a
 * parcel as one int.
 */
package app.quran.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SurahNumber implements Parcelable {
    public static final Parcelable.Creator<SurahNumber> CREATOR = new com.google.android.material.datepicker.a_2(29);

    public SurahNumber(int intValue) {
        this.value = intValue;
    }

    /**
     * Builds a VerseLocation from this surah and verse number 1; each call creates new objects.
     */
    public final VerseLocation toVerseRange() {
        return new VerseLocation(this, new VerseNumber(1));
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
        if (!(other instanceof SurahNumber)) {
            return false;
        }

        if (this.value != ((SurahNumber) other).value) {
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

        SurahNumber self = this;

        int intValue = self.value;

        // Prints only the bare number, for example "2", with no class label.
        return String.valueOf(intValue);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        Intrinsics.checkNotNullParameter(out, "out");

        int intValue = this.value;
        // Writes exactly one int, so the reader must consume exactly one to stay aligned with
        // later fields.
        out.writeInt(intValue);
    }

    public final int value;
}
