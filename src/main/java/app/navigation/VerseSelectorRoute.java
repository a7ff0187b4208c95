/*
 * Builds a route to a verse selector from a SegmentPosition constant and a surah. The path holds
 * the constant's name() and the surah value. Equality and hashing use both fields.
 */
package app.navigation;

import app.quran.model.SegmentPosition;
import app.quran.model.SurahNumber;

import app.model.RouteCompanion;

import java.util.Objects;

public final class VerseSelectorRoute extends Route {
  public static final RouteCompanion routeId = new RouteCompanion(23, 0);
  public final SegmentPosition verseSelectorType;
  public final SurahNumber surahNumber;


  public VerseSelectorRoute(SegmentPosition verseSelectorType, SurahNumber surahNumber) {
    // Because name() is used, renaming the enum constant changes the path string. A constant named
    // X with surah 2 gives "VerseSelector/X/2".
    super("VerseSelector/" + verseSelectorType.name() + "/" + surahNumber.value);
    this.verseSelectorType = verseSelectorType;
    this.surahNumber = surahNumber;
  }


  public String toString() {
    return "VerseSelectorNavigationRoute(verseSelectorType="
        + this.verseSelectorType
        + ", surahNumber="
        + this.surahNumber
        + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VerseSelectorRoute)) {
      return false;
    }
    VerseSelectorRoute it = (VerseSelectorRoute) other;

    // A reference comparison is enough here because each enum constant exists only once.
    if (this.verseSelectorType != it.verseSelectorType) {
      return false;
    }
    if (Objects.equals(this.surahNumber, it.surahNumber)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Enum.hashCode is identity based, so this hash can differ from one run to the next. It is fit
    // only for in-memory use.
    int n = this.verseSelectorType.hashCode() * 31;
    return n + Integer.hashCode(this.surahNumber.value);
  }

}
