/*
 * Carries a surah number and an optional verse number as a Parcelable payload. Equality and
 * hashing cover both fields, with a null verse allowed. writeToParcel writes the surah, then an
 * int flag, then the verse only when the flag is 1, so any reader must consume the values in that
 * same order.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.quran.model.ParcelCreator;
import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;

import java.util.Objects;

public final class MemorizeRoute extends WelteVikPayload {
  public static final Parcelable.Creator<MemorizeRoute> CREATOR = new ParcelCreator(11);

  public final SurahNumber surahNumber;
  public final VerseNumber verseNumber;

  public MemorizeRoute(SurahNumber surahNumber, VerseNumber verseNumber) {
    super();
    this.surahNumber = surahNumber;
    this.verseNumber = verseNumber;
  }

  public String toString() {
    return "Memorize(surahNumber=" + surahNumber + ", verseNumber=" + verseNumber + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MemorizeRoute)) {
      return false;
    }
    MemorizeRoute it = (MemorizeRoute) other;
    // Surah is compared first and the verse second; Objects.equals makes two null verses equal,
    // which agrees with hashCode adding 0 for a null verse.
    if (!Objects.equals(this.surahNumber, it.surahNumber)) {
      return false;
    }
    if (Objects.equals(this.verseNumber, it.verseNumber)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Surah 2 with verse 5 hashes to 2*31+5 = 67, and surah 2 with no verse hashes to 62. The
    // surah is read directly, so it must be non-null.
    int n = Integer.hashCode(surahNumber.value) * 31;
    VerseNumber verseNumber = this.verseNumber;
    if (verseNumber == null) {
      return n + 0;
    }
    return n + Integer.hashCode(verseNumber.value);
  }

  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The surah goes first and the flag second, so a reader can tell whether a verse follows.
    surahNumber.writeToParcel(out, flags);
    VerseNumber verseNumber = this.verseNumber;
    // A leading flag marks whether a verse number follows.
    if (verseNumber == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      verseNumber.writeToParcel(out, flags);
    }
  }

}
