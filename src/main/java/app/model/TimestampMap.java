package app.model;

import com.google.protobuf.c1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;
import java.util.Collections;
import java.util.Map;

public final class TimestampMap extends z_2 {
  public TimestampMap() {
    timestamp_ = s0_2.b;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private s0_2 timestamp_;
  public final Map getTimestampMap() {
    return Collections.unmodifiableMap(timestamp_);
  }

  /** Returns the timestamp map for writing, replacing it by a mutable copy
   *  first if it is not mutable. */
  public static s0_2
      getMutableTimestampMap(TimestampMap timestampMap) {
    s0_2 result = timestampMap.timestamp_;
    if (!result.a) {
      result = result.e();
      timestampMap.timestamp_ = result;
    }
    return result;
  }
  public static TimestampMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static TimestampMapBuilder newBuilder() {
    return (TimestampMapBuilder) DEFAULT_INSTANCE.h();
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
            "timestamp_",
            TimestampMapDefaults.timestampDefaultEntry,
          };
          return new g1_2(
              DEFAULT_INSTANCE, "", objects);
      }
      case 3: { // new mutable instance
        return new TimestampMap();
      }
      case 4: { // new builder
        return new TimestampMapBuilder(DEFAULT_INSTANCE);
      }
      case 5: { // get default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // get parser
        c1_2 parser = PARSER;
        if (parser == null) {
          synchronized (TimestampMap.class) {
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

  private static final TimestampMap DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimestampMap();
  }
  static {
    s(TimestampMap.class, DEFAULT_INSTANCE);
  }

  private static volatile c1_2 PARSER;

}
