package app.model;

public enum FontType implements com.google.protobuf.Internal.EnumLite {
  FONT_TYPE_UNDEFINED(0),
  FONT_TYPE_INDO_PAK(1),
  FONT_TYPE_UTHMANI(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static FontType forNumber(int value) {
    for (FontType entry : values()) {
      if (entry != UNRECOGNIZED && entry.value == value) {
        return entry;
      }
    }
    return null;
  }

  public final int value;

  private FontType(int value) {
    this.value = value;
  }
}
