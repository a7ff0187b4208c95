package app.model;

public enum ScreenTimeout implements com.google.protobuf.Internal.EnumLite {
  SCREEN_TIMEOUT_UNDEFINED(0),
  SCREEN_TIMEOUT_ALWAYS_KEEP_ON(1),
  SCREEN_TIMEOUT_DEFAULT(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ScreenTimeout forNumber(int value) {
    for (ScreenTimeout entry : values()) {
      if (entry != UNRECOGNIZED && entry.value == value) {
        return entry;
      }
    }
    return null;
  }

  public final int value;

  private ScreenTimeout(int value) {
    this.value = value;
  }
}
