/*
 * Wraps a WelteVikPayload in a route. pathFor derives the path from the payload before the
 * superclass stores it. Equality and hashing delegate to the payload, so two routes are equal
 * exactly when their payloads are equal.
 */
package app.navigation;

import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;

import app.model.RouteCompanion;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class WelteVikRoute extends Route {
  public static final RouteCompanion routeId = new RouteCompanion(21, 0);

  public final WelteVikPayload payload;

  public WelteVikRoute(WelteVikPayload payload) {
    // pathFor must be static because it runs inside the super call, before any field of this
    // object is set.
    super(pathFor(payload));
    this.payload = payload;
  }

  /**
   * Only ReviseRoute and MemorizeRoute are handled. Any other payload throws f4.u_2, so
   * construction fails.
   */
  private static String pathFor(WelteVikPayload payload) {
    if (payload instanceof ReviseRoute) {
      List surahNumbers = ((ReviseRoute) payload).surahNumbers;
      ArrayList list = new ArrayList<>(nh.e_2.T0(surahNumbers));
      for (SurahNumber surahNumber : (Iterable<SurahNumber>) surahNumbers) {
        list.add(Integer.valueOf(surahNumber.value));
      }
      // Surah numbers are joined with commas. For example, surahs 2, 3 and 4 give
      // "WelteVik/Revise/2,3,4/-1".
      String surahNumbersString = tg.p_2.j1(list, ",", null, null, null, 62);
      // The trailing "/-1" makes revise paths have the same number of segments as memorize paths.
      return "WelteVik/Revise/" + surahNumbersString + "/-1";
    } else {
      if (!(payload instanceof MemorizeRoute)) {
        throw new f4.u_2(0);
      }
      MemorizeRoute memorizeRoute = (MemorizeRoute) payload;
      VerseNumber verseNumber = memorizeRoute.verseNumber;
      // A null verse becomes a null Integer here, and the return below writes it as -1.
      Integer verseNumberValue = verseNumber != null ? verseNumber.value : null;
      SurahNumber surahNumber = memorizeRoute.surahNumber;
      // Surah 2 with verse 5 gives "WelteVik/Memorize/2/5". Without a verse it gives
      // "WelteVik/Memorize/2/-1".
      return verseNumberValue != null
          ? "WelteVik/Memorize/"
              + surahNumber.value
              + "/"
              + verseNumberValue
          : "WelteVik/Memorize/"
              + surahNumber.value
              + "/-1";
    }
  }

  public String toString() {
    return "WelteVikNavigationRoute(payload=" + this.payload + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WelteVikRoute)) {
      return false;
    }
    WelteVikRoute it = (WelteVikRoute) other;

    if (Objects.equals(this.payload, it.payload)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The payload must be non-null, because its hashCode is called directly.
    return this.payload.hashCode();
  }
}
