/*
 * Rebuilds parcelled playback commands, verse numbers and navigation routes, picking the target
 * type from the id fixed at construction. createFromParcel and newArray switch on the same id, so
 * id 0 pairs VerseNumber with VerseNumber[], and so on up to 11 for MemorizeRoute. Any other id
 * falls to ReviseRoute. Reads must follow the writer's layout field for field, because each read
 * advances the parcel's position.
 */
package app.quran.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.navigation.MemorizeRoute;
import app.navigation.ReviseRoute;
import app.navigation.WelteVikPayload;

import app.playback.GoToNextSurah;
import app.playback.GoToPreviousSurah;
import app.playback.InitializeSurah;
import app.playback.ManuallyPause;
import app.playback.ManuallyPlay;
import app.playback.Restart;
import app.playback.StopPlayback;
import app.playback.TogglePlay;
import app.playback.VerseRangeChange;
import app.playback.VerseSelection;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which type this creator builds.
    public final int creatorId;

    public ParcelCreator(int id) {
        this.creatorId = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (creatorId) {
            case 0:
        // Reads a single int and wraps it. VerseNumber.CREATOR is this class with id 0, so cases 8
        // and 10 reuse this path.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new VerseNumber(parcel.readInt());
            case 1:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The int is read and ignored so the parcel's position moves past it. The result is the
        // shared singleton, not a new object; cases 2, 3, 5, 6, 7 and 9 follow the same pattern.
        parcel.readInt();
        return StopPlayback.instance;
            case 2:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return GoToNextSurah.instance;
            case 3:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return GoToPreviousSurah.instance;
            case 4:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The payload comes back through readParcelable with InitializeSurah's class loader. The
        // cast assumes the stored object is a WelteVikPayload.
        return new InitializeSurah((WelteVikPayload) parcel.readParcelable(InitializeSurah.class.getClassLoader()));
            case 5:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return ManuallyPause.instance;
            case 6:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return ManuallyPlay.instance;
            case 7:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return Restart.instance;
            case 8:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new VerseSelection(VerseNumber.CREATOR.createFromParcel(parcel));
            case 9:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return TogglePlay.instance;
            case 10:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Parcelable.Creator<VerseNumber> creator = VerseNumber.CREATOR;
        // Two verse numbers are read in order. The first read becomes the first constructor
        // argument and the second read becomes the other.
        return new VerseRangeChange(creator.createFromParcel(parcel), creator.createFromParcel(parcel));
            case 11:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        SurahNumber surahNumber = SurahNumber.CREATOR.createFromParcel(parcel);
        VerseNumber verseNumber = null;
        // After the surah, a non-zero int flags that a verse number follows, and zero leaves
        // verseNumber null with nothing more read. Example: flag 1 then 7 gives verse 7, while
        // flag 0 gives no verse.
        if (parcel.readInt() != 0) {
            verseNumber = VerseNumber.CREATOR.createFromParcel(parcel);
        }

        return new MemorizeRoute(surahNumber, verseNumber);
            default:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The count comes first. Zero yields an empty list, and a negative count makes the
        // ArrayList constructor throw IllegalArgumentException before any surah is read.
        int count = parcel.readInt();
        ArrayList list = new ArrayList(count);
        // Loops exactly count times, reading one SurahNumber per turn in the order they were
        // written.
        for (int i = 0; i != count; ++i) {
            list.add(SurahNumber.CREATOR.createFromParcel(parcel));
        }

        return new ReviseRoute(list);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must stay in step with createFromParcel, so each id returns an array of the type that id
        // creates.
        switch (creatorId) {
            case 0:
        return new VerseNumber[size];
            case 1:
        return new StopPlayback[size];
            case 2:
        return new GoToNextSurah[size];
            case 3:
        return new GoToPreviousSurah[size];
            case 4:
        return new InitializeSurah[size];
            case 5:
        return new ManuallyPause[size];
            case 6:
        return new ManuallyPlay[size];
            case 7:
        return new Restart[size];
            case 8:
        return new VerseSelection[size];
            case 9:
        return new TogglePlay[size];
            case 10:
        return new VerseRangeChange[size];
            case 11:
        return new MemorizeRoute[size];
            default:
        return new ReviseRoute[size];
        }
    }
}
