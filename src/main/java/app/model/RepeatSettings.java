/*
 * Holds repetition options: two counts, a moving window size, three on/off switches and a
 * last-updated timestamp, under field numbers 1 to 6 and then 11. Each option has a static setter
 * that takes the message. Only setLastUpdatedTimestamp touches bitField0_, setting bit 0x1, so the
 * scalar fields carry no presence flag and an unset one reads as 0 or false. Getters exist for the
 * six scalars only; the timestamp can be set but has no getter here. DEFAULT_INSTANCE, built in
 * the static block, backs newBuilder, getDefaultInstance and the request codes handled by i.
 */
package app.model;

public final class RepeatSettings extends com.google.protobuf.z_2 {
  private int bitField0_;
  public static final int NEWLY_ADDED_REPEAT_COUNT_FIELD_NUMBER = 1;
  private int newlyAddedRepeatCount_;
  public static final int SET_REPEAT_TIMES_FIELD_NUMBER = 2;
  private int setRepeatTimes_;
  public static final int ENABLE_FIELD_NUMBER = 3;
  private boolean enable_;
  public static final int ENABLE_MOVING_WINDOW_FIELD_NUMBER = 4;
  private boolean enableMovingWindow_;
  public static final int MOVING_WINDOW_SIZE_FIELD_NUMBER = 5;
  private int movingWindowSize_;
  public static final int ENABLE_SEQUENTIAL_REPETITION_PAUSE_FIELD_NUMBER = 6;
  private boolean enableSequentialRepetitionPause_;
  public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 11;
  private com.google.protobuf.p1_2 lastUpdatedTimestamp_;

  public RepeatSettings() {
  }
  private static final app.model.RepeatSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RepeatSettings();
    com.google.protobuf.z_2.s(
        RepeatSettings.class, DEFAULT_INSTANCE);
  }

  public static app.model.RepeatSettingsBuilder newBuilder() {
    return (app.model.RepeatSettingsBuilder) DEFAULT_INSTANCE.h();
  }

  public static void setNewlyAddedRepeatCount(
      app.model.RepeatSettings message,
      int value) {
    // Scalar setters make no explicit null check, but a null message still throws
    // NullPointerException at the field write. Values are stored with no range check, so a
    // negative count is kept as given.
    message.newlyAddedRepeatCount_ = value;
  }

  public static void setSetRepeatTimes(
      app.model.RepeatSettings message,
      int value) {
    message.setRepeatTimes_ = value;
  }

  public static void setEnable(
      app.model.RepeatSettings message,
      boolean value) {
    // Stored without touching bitField0_, so false set on purpose cannot be told apart from never
    // set.
    message.enable_ = value;
  }

  public static void setEnableMovingWindow(
      app.model.RepeatSettings message,
      boolean value) {
    message.enableMovingWindow_ = value;
  }

  public static void setMovingWindowSize(
      app.model.RepeatSettings message,
      int value) {
    // Any int is accepted as the window size, including 0 or a negative value.
    message.movingWindowSize_ = value;
  }

  public static void setEnableSequentialRepetitionPause(
      app.model.RepeatSettings message,
      boolean value) {
    message.enableSequentialRepetitionPause_ = value;
  }

  public static void setLastUpdatedTimestamp(
      app.model.RepeatSettings message,
      com.google.protobuf.p1_2 value) {
    // Only the message is null-checked before the timestamp is stored.
    message.getClass();
    message.lastUpdatedTimestamp_ = value;
    // Bit 0x1 is the only presence flag in this message, and it marks the timestamp as set.
    message.bitField0_ |= 0x00000001;
  }

  public static app.model.RepeatSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.c1_2 PARSER;
  @Override
  public final Object i(int method) {
    // method codes start at 1
    if (method == 0) {
      // Throwing null raises NullPointerException, so request code 0 is rejected.
      throw null;
    }
    // Subtracting one maps codes 1 to 7 onto cases 0 to 6. For example, code 3 becomes case 2 and
    // returns the schema info. Any other code falls through to UnsupportedOperationException.
    switch (method - 1) {
      case 3: { // new mutable instance
        return new app.model.RepeatSettings();
      }
      case 4: { // new builder
        return new app.model.RepeatSettingsBuilder(DEFAULT_INSTANCE);
      }
      case 0: { // memoized initialization state
        return (byte) 1;
      }
      case 1: { // store initialization state
        return null;
      }

      case 2: { // schema info
        // Field names in declaration order, with bitField0_ first. They must match the private
        // fields exactly, so keep this list in step when fields are added or renamed.
        Object[] objects =
            new Object[] {
            "bitField0_",
            "newlyAddedRepeatCount_",
            "setRepeatTimes_",
            "enable_",
            "enableMovingWindow_",
            "movingWindowSize_",
            "enableSequentialRepetitionPause_",
            "lastUpdatedTimestamp_",
          };
        String info =
            "";
        return new com.google.protobuf.g1_2(
            DEFAULT_INSTANCE, info, objects);
      }

      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }

      case 6: { // parser
        com.google.protobuf.c1_2 parser =
            PARSER;
        // Double-checked locking: the volatile read avoids the lock once PARSER exists, and the
        // second read under the lock keeps racing threads from storing two parsers.
        if (parser == null) {
          synchronized (app.model.RepeatSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.y_2(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

    }
    throw new UnsupportedOperationException();
  }
  /**
   * Returns 0 until a setter stores another value; no has-method tells unset apart from zero.
   */
  public final int getNewlyAddedRepeatCount() {
      return newlyAddedRepeatCount_;
    }
  public final int getSetRepeatTimes() {
      return setRepeatTimes_;
    }
  public final boolean getEnable() {
      return enable_;
    }
  public final boolean getEnableMovingWindow() {
      return enableMovingWindow_;
    }
  public final int getMovingWindowSize() {
      return movingWindowSize_;
    }
  public final boolean getEnableSequentialRepetitionPause() {
      return enableSequentialRepetitionPause_;
    }

}
