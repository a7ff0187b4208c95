/*
 * Holds a purchase request made of an auth token, a TextValue device id, a PurchaseInfo payload
 * and a platform code, with presence bits in bitField0_. The field numbers are token 1, device id
 * 2, payload 3 and platform 4, and the field-name list in i(int) follows that order. A default
 * instance is built when the class loads, and the parser is created on first request and reused
 * after that.
 */
package app.compose;

import app.model.PurchaseInfo;
import app.model.TextValue;

public final class PurchaseRequest extends com.google.protobuf.z_2 {
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    private static final PurchaseRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int PURCHASE_PAYLOAD_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.c1_2 PARSER;
    /**
     * The bits are 1 for the token, 2 for the device id, 4 for the payload and 8 for the platform,
     * so a request with all four set holds 15.
     */
    private int bitField0_;
    private TextValue deviceId_;
    private PurchaseInfo purchasePayload_;
    private String authToken_ = "";
    private int platform_ = 1;

    static {
        PurchaseRequest purchaseRequest = new PurchaseRequest();
        DEFAULT_INSTANCE = purchaseRequest;
        com.google.protobuf.z_2.s(PurchaseRequest.class, purchaseRequest);
    }

    public static PurchaseRequestBuilder newBuilder() {
        return (PurchaseRequestBuilder) DEFAULT_INSTANCE.h();
    }

    public static void setAuthToken(PurchaseRequest purchaseRequest, String str) {
        // A null message fails here with NullPointerException before bitField0_ is touched.
        purchaseRequest.getClass();
        purchaseRequest.bitField0_ |= 1;
        purchaseRequest.authToken_ = str;
    }

    public static void clearPlatform(PurchaseRequest purchaseRequest) {
        purchaseRequest.getClass();
        purchaseRequest.platform_ = 1;
        // Bit 8 is raised even though the value goes back to the default 1.
        purchaseRequest.bitField0_ |= 8;
    }

    public static void setDeviceId(PurchaseRequest purchaseRequest, TextValue textValue) {
        purchaseRequest.getClass();
        purchaseRequest.deviceId_ = textValue;
        purchaseRequest.bitField0_ |= 2;
    }

    public static void setPurchasePayload(PurchaseRequest purchaseRequest, PurchaseInfo purchaseInfo) {
        purchaseRequest.getClass();
        purchaseRequest.purchasePayload_ = purchaseInfo;
        purchaseRequest.bitField0_ |= 4;
    }

    public static PurchaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object i(int i) {
        if (i == 0) {
            // Code 0 ends in NullPointerException, while the other unknown codes get
            // UnsupportedOperationException.
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The payload sits between deviceId_ and platform_, which matches its field number
                // 3.
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "authToken_", "deviceId_", "purchasePayload_", "platform_", PlatformVerifier.INSTANCE});
            case 3:
                return new PurchaseRequest();
            case 4:
                return new PurchaseRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 c1 = PARSER;
                if (c1 == null) {
                    synchronized (PurchaseRequest.class) {
                        // The lock is on the class object, and the recheck keeps the parser
                        // another thread may already have assigned.
                        try {
                            c1 = PARSER;
                            if (c1 == null) {
                                c1 = new com.google.protobuf.y_2(DEFAULT_INSTANCE);
                                PARSER = c1;
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                }
                return c1;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
