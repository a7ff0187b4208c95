/*
 * Wraps a list of per-surah progress entries and counts once how many have a status that
 * ContextUtils.isSuccess accepts. Equality, hashing and toString use only the list.
 */
package app.download;

import app.model.ContextUtils;

import java.util.Iterator;
import java.util.List;

public final class SurahListDownloadPayload {
  public final List<SurahDownloadProgress> surahList;
  public final int completedCount;

  public SurahListDownloadPayload(List<SurahDownloadProgress> surahList) {
    this.surahList = surahList;
    boolean empty = surahList.isEmpty();
    int count = 0;
    // Counts the surahs whose download status is successful.
    if (!empty) {
      Iterator iterator = surahList.iterator();
      while (iterator.hasNext()) {
        // count can only turn negative by overflowing past Integer.MAX_VALUE; that branch then
        // ends in throw null, which raises a NullPointerException.
        if (ContextUtils.isSuccess(((SurahDownloadProgress) iterator.next()).status) && ++count < 0) {
          d2.b_2.B0();
          throw null;
        }
      }
    }
    // The list reference is kept as given, so a later change to surahList leaves completedCount
    // unchanged.
    completedCount = count;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SurahListDownloadPayload)) {
      return false;
    }
    SurahListDownloadPayload other = (SurahListDownloadPayload) o;
    if (!vf.k_2.b(surahList, other.surahList)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return surahList.hashCode();
  }

  @Override
  public final String toString() {
    return "SurahListDownloadPayload(surahList=" + surahList + ")";
  }
}
