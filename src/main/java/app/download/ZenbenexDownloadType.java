package app.download;

import app.model.SelectedLayoutType;

/**
 * Key of a zenbenex image download: a layout type with an image type. Both are compared by
 * identity, and hashCode calls both, so neither may be null.
 */
public final class ZenbenexDownloadType {
  public final SelectedLayoutType layoutType;
  public final ZenbenexImageType type;

  public ZenbenexDownloadType(SelectedLayoutType layoutType, ZenbenexImageType type) {
    this.layoutType = layoutType;
    this.type = type;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ZenbenexDownloadType)) {
      return false;
    }
    ZenbenexDownloadType other = (ZenbenexDownloadType) o;
    SelectedLayoutType layoutType = other.layoutType;
    if (this.layoutType != layoutType) {
      return false;
    }
    return type == other.type;
  }

  @Override
  public final int hashCode() {
    int i = layoutType.hashCode() * 31;
    return type.hashCode() + i;
  }

  @Override
  public final String toString() {
    return "ZenbenexDownloadType(layoutType=" + layoutType + ", type=" + type + ")";
  }
}
