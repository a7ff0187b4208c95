/*
 * Message type for a purchase request holding an auth token, a device id, a purchase payload and a
 * platform value. Callers get a builder through newBuilder. The static setters write one field
 * into a given instance and raise that field's presence bit in bitField0_. The index-based method
 * i supplies the field table, new instances, builders, the shared default instance and a lazily
 * created parser.
 */
package app.compose;

import app.model.PurchaseInfo;
import app.model.TextValue;

public final class PurchaseRequest2 extends
    com.google.protobuf.z_2 {
  /**
   * Presence bits: 1 for authToken_, 2 for deviceId_, 4 for purchasePayload_, 8 for platform_.
   */
  private int bitField0_;
  public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
  private String authToken_ = "";
  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  private TextValue deviceId_;
  public static final int PURCHASE_PAYLOAD_FIELD_NUMBER = 3;
  private PurchaseInfo purchasePayload_;
  public static final int PLATFORM_FIELD_NUMBER = 4;
  /**
   * Starts at 1, the same value setPlatform writes, so only bit 8 tells an explicit set from the
   * initial value.
   */
  private int platform_ = 1;

  public static PurchaseRequestBuilder2 newBuilder() {
    // The cast throws ClassCastException unless the default instance's h() returns a
    // PurchaseRequestBuilder2.
    return (PurchaseRequestBuilder2) DEFAULT_INSTANCE.h();
  }

  /**
   * Writes straight into the given instance, storing the value as passed with no null check; for
   * example, bitField0_ 0 becomes 1.
   */
  public static void setAuthToken(PurchaseRequest2 request, String value) {
    request.bitField0_ |= 0b0001;
    request.authToken_ = value;
  }

  /**
   * Takes no value and always writes 1; for example, bitField0_ 0b0011 becomes 0b1011.
   */
  public static void setPlatform(PurchaseRequest2 request) {
    request.platform_ = 1;
    request.bitField0_ |= 0b1000;
  }

  /**
   * For example, bitField0_ 0b0001 becomes 0b0011; setting the field again leaves the bit
   * unchanged.
   */
  public static void setDeviceId(PurchaseRequest2 request, TextValue value) {
    request.deviceId_ = value;
    request.bitField0_ |= 0x2;
  }

  /**
   * For example, bitField0_ 0b0011 becomes 0b0111.
   */
  public static void setPurchasePayload(PurchaseRequest2 request, PurchaseInfo value) {
    request.purchasePayload_ = value;
    request.bitField0_ |= 0x4;
  }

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
          // Field names follow declaration order, with PlatformVerifier.INSTANCE placed right
          // after platform_; that pairing must move with the field if fields are reordered.
          Object[] objects = new Object[] {
            "bitField0_",
            "authToken_",
            "deviceId_",
            "purchasePayload_",
            "platform_",
            PlatformVerifier.INSTANCE,
          };
          String info =
              "";
          return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new PurchaseRequest2();
      }
      case 4: {
        // Here the builder starts from the shared default instance.
        return new PurchaseRequestBuilder2(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.c1_2 parser = PARSER;
        // Double-checked creation through the volatile PARSER field, so concurrent callers share
        // one parser.
        if (parser == null) {
          synchronized (PurchaseRequest2.class) {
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
      // Values of 8 or more, and negative values, reach this case.
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final PurchaseRequest2 DEFAULT_INSTANCE;
  static {
    PurchaseRequest2 defaultInstance = new PurchaseRequest2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.z_2.s(
      PurchaseRequest2.class, defaultInstance);
  }

  public static PurchaseRequest2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.c1_2 PARSER;
}
