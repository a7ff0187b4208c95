/*
 * Message type with one PurchaseEntry result field and a presence bit. The index-based method i
 * supplies the field table, new instances, a builder, the shared default instance and a lazily
 * created shared parser. getResult and hasResult read the field and the bit independently.
 */
package app.compose;

import app.model.PurchaseEntry;

public final class ResultResponse
    extends
    com.google.protobuf.z_2 {
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * May be null while unset; getResult replaces null with the entry type's default instance.
   */
  private PurchaseEntry result_;

  // Protobuf-lite method dispatch; the argument is the method index plus one.
  @Override
  public final Object i(int method) {
    if (method == 0) {
      // Index 0 has no case; throwing null raises a NullPointerException.
      throw null;
    }
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // Names this class's own fields in declaration order, so these strings must match the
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
        return new ResultResponse();
      }
      case 4: {
        return new ResponseBuilder(0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked creation through the volatile PARSER field, so concurrent callers share
        // one parser.
        com.google.protobuf.c1_2 parser = PARSER;
        if (parser == null) {
          synchronized (ResultResponse.class) {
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
  private static final ResultResponse DEFAULT_INSTANCE;
  static {
    ResultResponse defaultInstance = new ResultResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.z_2.s(
        ResultResponse.class, defaultInstance);
  }

  public static ResultResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Returns the same shared instance as getDefaultInstance; nothing is copied.
   */
  public static ResultResponse getDefaultInstanceCopy() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.c1_2 PARSER;

  public final PurchaseEntry getResult() {
    PurchaseEntry result_ = this.result_;
    // Trace: with result_ null the call returns PurchaseEntry.getDefaultInstance(); otherwise it
    // returns the stored entry itself.
    return result_ == null ? PurchaseEntry.getDefaultInstance() : result_;
  }

  public final boolean hasResult() {
    // Presence comes from bit 1 of bitField0_ rather than a null check, so it tells an absent
    // result from a set but empty one, which getResult cannot.
    return (bitField0_ & 1) != 0;
  }
}
