/*
 * Builds a route to a verse-selection screen for one surah, carrying a plain int verse count. The
 * path is "TafsirVerseSelectionScreen/<surah>/<count>". Equality and hashing use the surah and the
 * count.
 */
package app.navigation;

import app.quran.model.SurahNumber;

import app.model.ServiceLoaderFilter;

import java.util.Objects;

public final class TafsirVerseSelectionRoute extends Route {
  public static final ServiceLoaderFilter routeId = new ServiceLoaderFilter(22, 0);
  public final SurahNumber surahNumber;
  public final int verseCount;

  public TafsirVerseSelectionRoute(SurahNumber surahNumber, int verseCount) {
    // The count is not checked, so 0 or a negative number goes into the path as is; surah 2 with
    // count 0 gives "TafsirVerseSelectionScreen/2/0".
    super("TafsirVerseSelectionScreen/" + surahNumber.value + "/" + verseCount);
    this.surahNumber = surahNumber;
    this.verseCount = verseCount;
  }


  public String toString() {
    return "TafsirVerseSelectionScreenNavigationRoute(surahNumber="
        + this.surahNumber
        + ", verseCount="
        + this.verseCount
        + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TafsirVerseSelectionRoute)) {
      return false;
    }
    TafsirVerseSelectionRoute it = (TafsirVerseSelectionRoute) other;

    if (!Objects.equals(this.surahNumber, it.surahNumber)) {
      return false;
    }
    if (this.verseCount == it.verseCount) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int n = Integer.hashCode(this.surahNumber.value) * 31;
    // Surah 2 with count 286 hashes to 2*31+286 = 348.
    return n + Integer.hashCode(this.verseCount);
  }

}
