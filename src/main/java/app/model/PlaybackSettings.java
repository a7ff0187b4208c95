package app.model;

import com.google.protobuf.c1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.p1_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

public final class PlaybackSettings extends z_2 {
  public PlaybackSettings() {
    layoutSettings_ = null;
    lastUpdatedTimestamp_ = null;
  }

  private int bitField0_;

  public static final int LAYOUT_SETTINGS_FIELD_NUMBER = 1;
  private PellemexLayoutSettings layoutSettings_;
  /**
   * Returns the message stored in the layoutSettings field.
   */
  public final PellemexLayoutSettings getLayoutSettings() {
    PellemexLayoutSettings result = layoutSettings_;
    return result == null ? PellemexLayoutSettings.getDefaultInstance() : result;
  }
  /** Sets the value of the layoutSettings field. */
  public static void setLayoutSettings(PlaybackSettings playbackSettings, PellemexLayoutSettings value) {
    value.getClass();
  playbackSettings.layoutSettings_ = value;
      playbackSettings.bitField0_ |= 0x00000001;
    }

    public static final int PLAYBACK_RATE_FIELD_NUMBER = 2;
    private float playbackRate_;
  public final float getPlaybackRate() {
    return playbackRate_;
  }
  /** Sets the value of the playbackRate field. */
  public static void setPlaybackRate(PlaybackSettings playbackSettings, float playbackRate) {
    
    playbackSettings.playbackRate_ = playbackRate;
  }

  public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 3;
  private p1_2 lastUpdatedTimestamp_;
  /** Sets the value of the lastUpdatedTimestamp field. */
  public static void setLastUpdatedTimestamp(
      PlaybackSettings playbackSettings, p1_2 value) {
  playbackSettings.lastUpdatedTimestamp_ = value;
      playbackSettings.bitField0_ |= 0x00000002;
    }
  public static PlaybackSettingsBuilder newBuilder() {
    return (PlaybackSettingsBuilder) DEFAULT_INSTANCE.h();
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
            "layoutSettings_",
            "playbackRate_",
            "lastUpdatedTimestamp_",
          };
          return new g1_2(
              DEFAULT_INSTANCE, "", objects);
      }
      case 3: { // new mutable instance
        return new PlaybackSettings();
      }
      case 4: { // new builder
        return new PlaybackSettingsBuilder(DEFAULT_INSTANCE);
      }
      case 5: { // get default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // get parser
        c1_2 parser = PARSER;
        if (parser == null) {
          synchronized (PlaybackSettings.class) {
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

  private static final PlaybackSettings DEFAULT_INSTANCE;
  /**
   * Returns the default instance of this message type.
   */
  public static PlaybackSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new PlaybackSettings();
  }

  static {
    // New instances are implicitly initialized as:
    // layoutSettings_ = null;
    // playbackRate_ = 0f;
    // lastUpdatedTimestamp_ = null;
    s(PlaybackSettings.class, DEFAULT_INSTANCE);
  }

  private static volatile c1_2 PARSER;

}
