/*
 * Builds a route to the tafsir screen for a surah and verse, with the path
 * "TafsirScreen/<surah>/<verse>". The one-argument constructor sets the verse to 1. Equality and
 * hashing use both numbers.
 */
package app.navigation;

import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;

import app.model.RouteCompanion;

import java.util.Objects;

public final class TafsirRoute extends Route {
  public static final RouteCompanion routeId = new RouteCompanion(22, 0);
  public final SurahNumber surahNumber;
  public final VerseNumber verseNumber;


  public TafsirRoute(SurahNumber surahNumber) {
    // Delegates with a new VerseNumber(1), so surah 18 gives the path "TafsirScreen/18/1".
    this(surahNumber, new VerseNumber(1));
  }

  public TafsirRoute(SurahNumber surahNumber, VerseNumber verseNumber) {
    // Both arguments must be non-null, since their values are read before the fields are set.
    super("TafsirScreen/" + surahNumber.value + "/" + verseNumber.value);
    this.surahNumber = surahNumber;
    this.verseNumber = verseNumber;
  }


  public String toString() {
    return "TafsirScreenNavigationRoute(surahNumber="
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
    if (!(other instanceof TafsirRoute)) {
      return false;
    }
    TafsirRoute it = (TafsirRoute) other;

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
    // Surah 18 with verse 1 hashes to 18*31+1 = 559.
    int n = Integer.hashCode(this.surahNumber.value) * 31;
    return n + Integer.hashCode(this.verseNumber.value);
  }

}
