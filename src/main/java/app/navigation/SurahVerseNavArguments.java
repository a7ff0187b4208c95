/*
 * Holds a surah and verse pair with value equality. The hash combines the two numbers the same way
 * the route classes in this package do.
 */
package app.navigation;

import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;

import java.util.Objects;

public final class SurahVerseNavArguments {

  public final SurahNumber surahNumber;

  public final VerseNumber verseNumber;


  public SurahVerseNavArguments(SurahNumber surahNumber, VerseNumber verseNumber) {
    super();
    this.surahNumber = surahNumber;
    this.verseNumber = verseNumber;
  }


  public String toString() {
    return "SurahVerseNavArguments(surahNumber="
        + this.surahNumber
        + ", verseNumber="
        + this.verseNumber
        + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SurahVerseNavArguments)) {
      return false;
    }
    SurahVerseNavArguments it = (SurahVerseNavArguments) other;

    // The surah is compared first, and the verse only when the surahs match; both must be equal
    // for a true result.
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
    // Both fields are read directly, so neither may be null when hashing. Surah 2 with verse 5
    // gives 2*31+5 = 67.
    int n = Integer.hashCode(this.surahNumber.value) * 31;
    return n + Integer.hashCode(this.verseNumber.value);
  }

}
