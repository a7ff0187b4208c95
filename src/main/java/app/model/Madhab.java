package app.model;

public enum Madhab implements com.google.protobuf.b0_2 {
  MADHAB_UNDEFINED(0),
  MADHAB_HANAFI(1),
  MADHAB_SHAFI(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static Madhab forNumber(int value) {
    for (Madhab entry : values()) {
      if (entry != UNRECOGNIZED && entry.value == value) {
        return entry;
      }
    }
    return null;
  }

  public final int value;

  private Madhab(int value) {
    this.value = value;
  }
}
