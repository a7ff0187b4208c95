/*
 * Value object pairing a surah and a reciter with their current DownloadStatus. equals and
 * hashCode cover all three fields. Since the fields are final, withStatus builds a new object to
 * change the status.
 */
package app.download;

import app.quran.model.Reciter;
import app.quran.model.Surah;

public final class SurahDownloadProgress {
  public final Surah surah;
  public final Reciter reciter;
  public final DownloadStatus status;

  public SurahDownloadProgress(Surah surah, Reciter reciter, DownloadStatus status) {
    vf.k_2.k(surah, "surah");
    vf.k_2.k(reciter, "reciter");
    vf.k_2.k(status, "status");
    this.surah = surah;
    this.reciter = reciter;
    this.status = status;
  }

  /**
   * Copies surah and reciter from progress and swaps only the status; progress itself is not
   * changed.
   */
  public static SurahDownloadProgress withStatus(SurahDownloadProgress progress, DownloadStatus status) {
    Surah surah = progress.surah;
    vf.k_2.k(surah, "surah");
    Reciter reciter = progress.reciter;
    vf.k_2.k(reciter, "reciter");
    vf.k_2.k(status, "status");
    return new SurahDownloadProgress(surah, reciter, status);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SurahDownloadProgress)) {
      return false;
    }
    SurahDownloadProgress other = (SurahDownloadProgress) o;
    Surah surah = other.surah;
    if (!vf.k_2.b(this.surah, surah)) {
      return false;
    }
    if (!vf.k_2.b(reciter, other.reciter)) {
      return false;
    }
    if (!vf.k_2.b(status, other.status)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is surah·961 + reciter·31 + status, using the same fields as equals: hashes 1, 2 and 3
    // give 961 + 62 + 3 = 1026.
    int i = surah.hashCode() * 31;
    int i1 = (reciter.hashCode() + i) * 31;
    return status.hashCode() + i1;
  }

  @Override
  public final String toString() {
    return "SurahDownloadProgress(surah=" + surah + ", reciter=" + reciter + ", status=" + status + ")";
  }
}
