package app.model;

public enum TafsirSource implements com.google.protobuf.b0_2 {
  TAFSIR_TYPE_UNDEFINED(0),
  URDU(1),
  ARABIC(2),
  INDONESIAN(3),
  ENGLISH(4),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static TafsirSource forNumber(int value) {
    for (TafsirSource entry : values()) {
      if (entry != UNRECOGNIZED && entry.value == value) {
        return entry;
      }
    }
    return null;
  }

  public final int value;

  private TafsirSource(int value) {
    this.value = value;
  }
}
