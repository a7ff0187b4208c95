/*
 * Holds a list of surah numbers as a Parcelable payload. Equality and hashing are delegated to the
 * list. writeToParcel writes the count first and then each surah in list order.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.quran.model.ParcelCreator;
import app.quran.model.SurahNumber;

import java.util.List;
import java.util.Objects;

public final class ReviseRoute extends WelteVikPayload {
  public static final Parcelable.Creator<ReviseRoute> CREATOR =
      new ParcelCreator(12);

  public final List surahNumbers;

  public ReviseRoute(List surahNumbers) {
    super();
    this.surahNumbers = surahNumbers;
  }

  public String toString() {
    return "Revise(surahNumbers=" + this.surahNumbers + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReviseRoute)) {
      return false;
    }
    ReviseRoute it = (ReviseRoute) other;

    // Equality follows List.equals, so order and duplicates matter: surahs [2, 3] do not equal [3,
    // 2] or [2, 3, 3].
    if (Objects.equals(this.surahNumbers, it.surahNumbers)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return this.surahNumbers.hashCode();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    List surahNumbers = this.surahNumbers;
    // The size comes first so a reader knows how many surah entries follow. An empty list writes
    // only 0.
    out.writeInt(surahNumbers.size());
    // Elements are cast to SurahNumber as they are read, so an element of another type throws
    // ClassCastException partway through writing.
    for (SurahNumber surahNumber : (List<SurahNumber>) surahNumbers) {
      surahNumber.writeToParcel(out, flags);
    }
  }

  public int describeContents() {
    return 0;
  }

}
