package app.model;

public enum PrayerSyncOwner implements com.google.protobuf.b0_2 {
  HIGH_LATITUDE_RULE_UNDEFINED(0),
  HIGH_LATITUDE_RULE_MIDDLE_OF_THE_NIGHT(1),
  HIGH_LATITUDE_RULE_SEVENTH_OF_THE_NIGHT(2),
  HIGH_LATITUDE_RULE_TWILIGHT_ANGLE(3),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static PrayerSyncOwner forNumber(int value) {
    for (PrayerSyncOwner entry : values()) {
      if (entry != UNRECOGNIZED && entry.value == value) {
        return entry;
      }
    }
    return null;
  }

  public final int value;

  private PrayerSyncOwner(int value) {
    this.value = value;
  }
}
