/*
 * Message type with one boolean result field. The index-based method i supplies the initialization
 * flag, a field table, new instances, a builder, the shared default instance and a lazily created
 * shared parser. The static block creates the default instance before any of these can be
 * requested.
 */
package app.compose;

public final class BoolResultResponse extends com.google.protobuf.z_2 {
  @SuppressWarnings("unused")
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Stays false until set, so getResult on the default instance returns false.
   */
  private boolean result_;

  // Protobuf-lite method dispatch; the argument is the method index plus one.
  @Override
  public final Object i(int method) {
    if (method == 0) {
      // Index 0 has no case; throwing null raises a NullPointerException.
      throw null;
    }
    // Subtracting one maps 1 to case 0 and 7 to case 6; 8 and above, and any negative value, fall
    // to default and throw.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // Names this class's own fields in declaration order; the strings must keep matching the
          // field names.
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
          };
          String info =
              "";
          return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new BoolResultResponse();
      }
      case 4: {
        return new ResponseBuilder(4);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked creation through the volatile PARSER field, so concurrent callers share
        // one parser.
        com.google.protobuf.c1_2 parser = PARSER;
        if (parser == null) {
          synchronized (BoolResultResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.y_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final BoolResultResponse DEFAULT_INSTANCE;
  static {
    BoolResultResponse defaultInstance = new BoolResultResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.z_2.s(
      BoolResultResponse.class, defaultInstance);
  }

  public static BoolResultResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static BoolResultResponse getDefaultInstanceCopy() {
    // Returns the same shared instance as getDefaultInstance; nothing is copied.
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.c1_2 PARSER;

  /**
   * Returns the raw field, false when the value was never set.
   */
  public final boolean getResult() {
    return this.result_;
  }
}
