package app.model;

public enum SelectedLayoutType implements com.google.protobuf.Internal.EnumLite {
  VERSE_BY_VERSE(0),
  GENERIC_PELLEMEX(1),
  FIXED_LINES_PELLEMEX(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static SelectedLayoutType forNumber(int value) {
    for (SelectedLayoutType entry : values()) {
      if (entry != UNRECOGNIZED && entry.value == value) {
        return entry;
      }
    }
    return null;
  }

  public final int value;

  private SelectedLayoutType(int value) {
    this.value = value;
  }
}
