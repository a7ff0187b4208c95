/*
 * Holds two nested settings messages, an AppSettings and a ThemeSettings. Each is stored through a
 * static setter that null-checks both arguments and records that the field was set in bitField0_:
 * bit 0x1 for app settings, bit 0x2 for theme settings. The getters fall back to the nested type's
 * default instance for a field that was never set. The static block creates the shared
 * DEFAULT_INSTANCE and passes it with the class to z_2.s. newBuilder, parseFrom,
 * getDefaultInstance and the numbered requests answered by i all start from that instance.
 */
package app.model;

import java.io.FileInputStream;

public final class AppPreferences extends com.google.protobuf.z_2 {
  private int bitField0_;
  public static final int APP_SETTINGS_FIELD_NUMBER = 1;
  private app.model.AppSettings appSettings_;
  public static final int THEME_AND_COLOR_SETTINGS_FIELD_NUMBER = 2;
  private app.model.ThemeSettings themeAndColorSettings_;

  public AppPreferences() {
  }
  private static final app.model.AppPreferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppPreferences();
    com.google.protobuf.z_2.s(
        AppPreferences.class, DEFAULT_INSTANCE);
  }

  public static app.model.AppSettingsBuilder2 newBuilder() {
    return (app.model.AppSettingsBuilder2) DEFAULT_INSTANCE.h();
  }

  public static app.model.AppPreferences parseFrom(
      FileInputStream data)
      throws com.google.protobuf.h0_2 {
    return (app.model.AppPreferences) com.google.protobuf.z_2.q(
        DEFAULT_INSTANCE, data);
  }

  public static void setAppSettings(
      app.model.AppPreferences message,
      app.model.AppSettings value) {
    // Each getClass() call throws NullPointerException on a null message or value before any field
    // changes, so a failed call leaves the message untouched.
    message.getClass();
    value.getClass();
    message.appSettings_ = value;
    // Bit 0x1 marks app settings as set, and no method in this class clears it.
    message.bitField0_ |= 0x00000001;
  }

  public static void setThemeAndColorSettings(
      app.model.AppPreferences message,
      app.model.ThemeSettings value) {
    message.getClass();
    value.getClass();
    message.themeAndColorSettings_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static app.model.AppPreferences getDefaultInstance() {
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
    // Subtracting one maps request codes 1 to 7 onto cases 0 to 6. For example, code 4 becomes
    // case 3 and returns a fresh instance. Code 8 and above, or a negative code, falls through to
    // the UnsupportedOperationException below.
    switch (method - 1) {
      case 3: { // new mutable instance
        return new app.model.AppPreferences();
      }
      case 4: { // new builder
        return new app.model.AppSettingsBuilder2(DEFAULT_INSTANCE);
      }
      case 0: { // memoized initialization state
        return (byte) 1;
      }
      case 1: { // store initialization state
        return null;
      }

      case 2: { // schema info
        // These strings spell the private field names exactly and in declaration order, so keep
        // them in step with the fields when those change.
        Object[] objects =
            new Object[] {
            "bitField0_",
            "appSettings_",
            "themeAndColorSettings_",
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
        // The volatile read skips the lock once PARSER is set. The second read inside the
        // synchronized block keeps two threads that both saw null from each storing their own
        // parser.
        if (parser == null) {
          synchronized (app.model.AppPreferences.class) {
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
  public final AppSettings getAppSettings() {
      // An unset field yields AppSettings' default instance instead of null.
      return appSettings_ == null ? AppSettings.getDefaultInstance() : appSettings_;
    }
  public final ThemeSettings getThemeAndColorSettings() {
      // Same fallback as getAppSettings, using ThemeSettings' default instance.
      return themeAndColorSettings_ == null ? ThemeSettings.getDefaultInstance()
              : themeAndColorSettings_;
    }
}
