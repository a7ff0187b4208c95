package app.model;

public enum TafsirListItem implements com.google.protobuf.b0_2 {
  BASIC_LAYOUT(0),
  FONT_ENRICHED_LAYOUT(1),
  ZENBENEX_LAYOUT(2),
  HAFS_ZENBENEX_LAYOUT(3),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static TafsirListItem forNumber(int value) {
    for (TafsirListItem entry : values()) {
      if (entry != UNRECOGNIZED && entry.value == value) {
        return entry;
      }
    }
    return null;
  }

  public final int value;

  private TafsirListItem(int value) {
    this.value = value;
  }
}
