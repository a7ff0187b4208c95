package app.model;

import com.google.protobuf.Timestamp;
import com.google.protobuf.c1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.y_2;

public final class ZenbenexRuleConfig extends com.google.protobuf.GeneratedMessageLite {
  public ZenbenexRuleConfig() {
    lastUpdatedTimestamp_ = null;
  }

  private int bitField0_;

  public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp lastUpdatedTimestamp_;
  /**
   * Returns the message stored in the lastUpdatedTimestamp field.
   */
  public final Timestamp getLastUpdatedTimestamp() {
    Timestamp result = lastUpdatedTimestamp_;
    return result == null ? Timestamp.getDefaultInstance() : result;
  }
  /** Sets the value of the lastUpdatedTimestamp field. */
  public static void setLastUpdatedTimestamp(ZenbenexRuleConfig zenbenexRuleConfig, Timestamp value) {
    value.getClass();
  zenbenexRuleConfig.lastUpdatedTimestamp_ = value;
      zenbenexRuleConfig.bitField0_ |= 0x00000001;
    }
  public static ZenbenexRuleConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static ZenbenexRuleConfigBuilder newBuilder() {
    return (ZenbenexRuleConfigBuilder) DEFAULT_INSTANCE.h();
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
            "lastUpdatedTimestamp_",
          };
          return new g1_2(
              DEFAULT_INSTANCE, "", objects);
      }
      case 3: { // new mutable instance
        return new ZenbenexRuleConfig();
      }
      case 4: { // new builder
        return new ZenbenexRuleConfigBuilder(DEFAULT_INSTANCE);
      }
      case 5: { // get default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // get parser
        c1_2 parser = PARSER;
        if (parser == null) {
          synchronized (ZenbenexRuleConfig.class) {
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

  private static final ZenbenexRuleConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ZenbenexRuleConfig();
  }

  static {
    // New instances are implicitly initialized as:
    // lastUpdatedTimestamp_ = null;
    s(ZenbenexRuleConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile c1_2 PARSER;

}
