/*
 * Pairs a tafsir type with its download status; SettingsUpdateFunction appends these entries and
 * removes them by type.
 */
package app.download;

import app.model.ItemRef;

public final class TafsirDownloadPayload {
  public final ItemRef tafsirType;
  public final DownloadStatus status;

  public TafsirDownloadPayload(ItemRef tafsirType, DownloadStatus status) {
    vf.k_2.k(tafsirType, "tafsirType");
    this.tafsirType = tafsirType;
    this.status = status;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TafsirDownloadPayload)) {
      return false;
    }
    TafsirDownloadPayload other = (TafsirDownloadPayload) o;
    ItemRef type = other.tafsirType;
    // Types are compared by identity, the same test SettingsUpdateFunction uses for removal.
    if (this.tafsirType != type) {
      return false;
    }
    if (!vf.k_2.b(status, other.status)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is tafsirType·31 + status, so status must be non-null when the hash is taken.
    int i = tafsirType.hashCode() * 31;
    return status.hashCode() + i;
  }

  @Override
  public final String toString() {
    return "TafsirDownloadPayload(tafsirType=" + tafsirType + ", status=" + status + ")";
  }
}
