package model;

public final class PurchaseRecordBuilder extends com.google.protobuf.x_2 {
    public PurchaseRecordBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
