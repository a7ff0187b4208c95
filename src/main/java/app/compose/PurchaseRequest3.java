/*
 * Holds a message with an auth token (field 1), a TextValue device id (field 2), a PurchaseInfo
 * purchase payload (field 3) and a platform value (field 5); no field number 4 is declared.
 * bitField0_ uses bit 1 for the token, 2 for the device id, 4 for the payload and 8 for the
 * platform. The static setters store values directly and set those bits. i() follows the same
 * operation scheme as AuthRequest, but its builder type is ProtobufWrapper.
 */
package app.compose;

import app.model.PurchaseInfo;
import app.model.TextValue;

public final class PurchaseRequest3 extends com.google.protobuf.z_2 {
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    private static final PurchaseRequest3 DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.c1_2 PARSER = null;
    /**
     * The platform is field 5 but uses presence bit 8, the fourth bit, so the bits follow
     * declaration order rather than field numbers.
     */
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int PURCHASE_PAYLOAD_FIELD_NUMBER = 3;
    private int bitField0_;
    private String authToken_ = "";
    private TextValue deviceId_;
    private PurchaseInfo purchasePayload_;
    /**
     * Defaults to 1, the same value clearPlatform restores.
     */
    private int platform_ = 1;

    /**
     * Resets the platform to 1 while still ORing in bit 8, so the field stays marked present.
     */
    public static void clearPlatform(PurchaseRequest3 purchaseRequest3) {
        purchaseRequest3.getClass();
        purchaseRequest3.platform_ = 1;
        purchaseRequest3.bitField0_ |= 8;
    }

    public static void setAuthToken(PurchaseRequest3 purchaseRequest3, String str) {
        purchaseRequest3.getClass();
        purchaseRequest3.bitField0_ |= 1;
        purchaseRequest3.authToken_ = str;
    }

    /**
     * Stores the TextValue reference as given, then sets bit 2.
     */
    public static void setDeviceId(PurchaseRequest3 purchaseRequest3, TextValue textValue) {
        purchaseRequest3.getClass();
        purchaseRequest3.deviceId_ = textValue;
        purchaseRequest3.bitField0_ |= 2;
    }

    /**
     * Stores the PurchaseInfo reference as given, then sets bit 4.
     */
    public static void setPurchasePayload(PurchaseRequest3 purchaseRequest3, PurchaseInfo purchaseInfo) {
        purchaseRequest3.getClass();
        purchaseRequest3.purchasePayload_ = purchaseInfo;
        purchaseRequest3.bitField0_ |= 4;
    }

    static {
        PurchaseRequest3 purchaseRequest3 = new PurchaseRequest3();
        DEFAULT_INSTANCE = purchaseRequest3;
        com.google.protobuf.z_2.s(PurchaseRequest3.class, purchaseRequest3);
    }

    public static PurchaseRequest3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtobufWrapper newBuilder() {
        return (ProtobufWrapper) DEFAULT_INSTANCE.h();
    }

    // Dispatches the generated-message operation selected by the index
    @Override
    public final Object i(int i10) {
        if (i10 == 0) {
            throw null;
        }
        switch (i10 - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists the presence field first, then the four fields in field-number order, with
                // PlatformVerifier.INSTANCE after platform_.
                Object[] objArr = {"bitField0_", "authToken_", "deviceId_", "purchasePayload_", "platform_", PlatformVerifier.INSTANCE};
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", (Object[]) objArr);
            case 3:
                return new PurchaseRequest3();
            case 4:
                // Builds a ProtobufWrapper over the default instance, which is the type newBuilder
                // casts its result to.
                return new ProtobufWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER keeps concurrent first calls from
                // storing two parsers.
                com.google.protobuf.c1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseRequest3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.y_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
