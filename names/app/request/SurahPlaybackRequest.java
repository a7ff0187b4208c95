package app.request;

import android.os.Parcel;

import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;

import remap.Maps;

/** One surah from a verse, kept in the first commit as app.navigation.MemorizeRoute. */
@Maps("app.navigation.MemorizeRoute")
public class SurahPlaybackRequest extends PlaybackRequest {
    public SurahPlaybackRequest(SurahNumber surahNumber, VerseNumber verseNumber) {
    }

    @Maps("describeContents") public native int describeContents();
    @Maps("writeToParcel") public native void writeToParcel(Parcel out, int flags);
}
