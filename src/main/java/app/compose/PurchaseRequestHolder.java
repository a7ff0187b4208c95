/*
 * Keeps a ProtobufWrapper, the PurchaseRequest3 builder type, in one final field.
 */
package app.compose;

public final class PurchaseRequestHolder {
    public final ProtobufWrapper requestBuilder;

    public PurchaseRequestHolder(ProtobufWrapper protobufWrapper) {
        this.requestBuilder = protobufWrapper;
    }
}
