/*
 * Builds a route to an internal tafsir screen for one surah and verse. The path is
 * "TafsirInternalNavigatedScreen/<surah>/<verse>". Equality and hashing use the two numbers, not
 * the path string.
 */
package app.navigation;

import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;

import app.model.ServiceLoaderFilter;

import java.util.Objects;

public final class TafsirInternalRoute extends Route {
  public static final ServiceLoaderFilter routeId = new ServiceLoaderFilter(21, 0);
  public final SurahNumber surahNumber;
  public final VerseNumber verseNumber;

  public TafsirInternalRoute(SurahNumber surahNumber, VerseNumber verseNumber) {
    // Both arguments must be non-null because their values are read to build the path. Surah 2
    // with verse 255 gives "TafsirInternalNavigatedScreen/2/255".
    super("TafsirInternalNavigatedScreen/" + surahNumber.value + "/" + verseNumber.value);
    this.surahNumber = surahNumber;
    this.verseNumber = verseNumber;
  }


  public String toString() {
    return "TafsirInternalScreenNavigationRoute(surahNumber="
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
    if (!(other instanceof TafsirInternalRoute)) {
      return false;
    }
    TafsirInternalRoute it = (TafsirInternalRoute) other;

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
    // Surah 2 with verse 255 hashes to 2*31+255 = 317.
    int n = Integer.hashCode(this.surahNumber.value) * 31;
    return n + Integer.hashCode(this.verseNumber.value);
  }

}
