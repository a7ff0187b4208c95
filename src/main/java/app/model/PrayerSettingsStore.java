package app.model;

public enum PrayerSettingsStore implements com.google.protobuf.b0_2 {
  THEME_TYPE_UNDEFINED(0),
  THEME_TYPE_SYSTEM_DEFAULT(1),
  THEME_TYPE_DARK_ALWAYS(2),
  THEME_TYPE_LIGHT_ALWAYS(3),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static PrayerSettingsStore forNumber(int value) {
    for (PrayerSettingsStore entry : values()) {
      if (entry != UNRECOGNIZED && entry.value == value) {
        return entry;
      }
    }
    return null;
  }

  public final int value;

  private PrayerSettingsStore(int value) {
    this.value = value;
  }
}
