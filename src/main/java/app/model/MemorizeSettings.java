package app.model;

import com.google.protobuf.c1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.y_2;

public final class MemorizeSettings extends com.google.protobuf.GeneratedMessageLite {
  public MemorizeSettings() {
    playerSettings_ = null;
  }

  private int bitField0_;

  public static final int PLAYER_SETTINGS_FIELD_NUMBER = 1;
  private UserSettings playerSettings_;
  /**
   * Returns the message stored in the playerSettings field.
   */
  public final UserSettings getPlayerSettings() {
    UserSettings result = playerSettings_;
    return result == null ? UserSettings.getDefaultInstance() : result;
  }
  public final UserSettings getUserSettings() {
    return getPlayerSettings();
  }
  public static void setUserSettings(MemorizeSettings memorizeSettings, UserSettings value) {
    setPlayerSettings(memorizeSettings, value);
  }
  /** Sets the value of the playerSettings field. */
  public static void setPlayerSettings(MemorizeSettings memorizeSettings, UserSettings value) {
    value.getClass();
  memorizeSettings.playerSettings_ = value;
      memorizeSettings.bitField0_ |= 0x00000001;
    }
  public static MemorizeSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static MemorizeSettingsBuilder newBuilder() {
    return (MemorizeSettingsBuilder) DEFAULT_INSTANCE.h();
  }
  @Override
  public final Object i(int method) {
    // Method ids start at 1; 0 stands for a missing id.
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      case 2: { // build message info
          Object[] objects = {
            "bitField0_",
            "playerSettings_",
          };
          return new g1_2(
              DEFAULT_INSTANCE, "", objects);
      }
      case 3: { // new mutable instance
        return new MemorizeSettings();
      }
      case 4: { // new builder
        return new MemorizeSettingsBuilder(DEFAULT_INSTANCE);
      }
      case 5: { // get default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // get parser
        c1_2 parser = PARSER;
        if (parser == null) {
          synchronized (MemorizeSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new y_2(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final MemorizeSettings DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new MemorizeSettings();
  }

  static {
    // New instances are implicitly initialized as:
    // playerSettings_ = null;
    s(MemorizeSettings.class, DEFAULT_INSTANCE);
  }

  private static volatile c1_2 PARSER;

}
