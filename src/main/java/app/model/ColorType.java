package app.model;

/**
 * Lists the color choices with wire numbers 0 to 8, plus UNRECOGNIZED at -1. a() returns a
 * constant's number. forNumber maps a number back to its constant and returns null for anything
 * outside 0 to 8.
 */
public enum ColorType
    implements com.google.protobuf.b0_2 {
  COLOR_TYPE_UNDEFINED(0),
  COLOR_TYPE_DEFAULT(1),
  COLOR_TYPE_BLUE(2),
  COLOR_TYPE_GRAY(3),
  COLOR_TYPE_ORANGE(4),
  COLOR_TYPE_PINK(5),
  COLOR_TYPE_PURPLE(6),
  COLOR_TYPE_TEAL(7),
  COLOR_TYPE_INDIGO(8),
  UNRECOGNIZED(-1),
  ;

  // wire number of this value
  @Override
  public final int a() {
    // UNRECOGNIZED carries no real wire number, so asking for its number throws instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ColorType forNumber(int value) {
    switch (value) {
      case 0: return COLOR_TYPE_UNDEFINED;
      case 1: return COLOR_TYPE_DEFAULT;
      case 2: return COLOR_TYPE_BLUE;
      case 3: return COLOR_TYPE_GRAY;
      case 4: return COLOR_TYPE_ORANGE;
      case 5: return COLOR_TYPE_PINK;
      case 6: return COLOR_TYPE_PURPLE;
      case 7: return COLOR_TYPE_TEAL;
      case 8: return COLOR_TYPE_INDIGO;
      // The number -1 also lands here, so forNumber(-1) returns null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public final int value;

  private ColorType(int value) {
    this.value = value;
  }

}
