/*
 * Command carrying one VerseNumber, parceled by delegating to the verse's own writeToParcel. It
 * defines no equals or hashCode, so those come from CustomCommand or Object.
 */
package app.playback;

import android.os.Parcel;
import android.os.Parcelable;

import app.quran.model.ParcelCreator;
import app.quran.model.VerseNumber;

import kotlin.jvm.internal.Intrinsics;

public final class VerseSelection extends CustomCommand {
    public static final Parcelable.Creator<app.playback.VerseSelection> CREATOR = new ParcelCreator(8);
    public final VerseNumber verseNumber;

    public VerseSelection(VerseNumber verseNumber) {
        super();
        // A null verse is rejected when the command is built.
        Intrinsics.checkNotNullParameter(verseNumber, "verseNumber");
        this.verseNumber = verseNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The verse is the parcel's only content.
        this.verseNumber.writeToParcel(out, flags);
    }
}
