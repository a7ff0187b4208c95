/*
 * Builder type for PurchaseRequest2, created from the default instance that PurchaseRequest2.i
 * passes in.
 */
package app.compose;

public final class PurchaseRequestBuilder2 extends
    com.google.protobuf.x_2 {
  public PurchaseRequestBuilder2(com.google.protobuf.z_2 defaultInstance) {
    super(defaultInstance);
  }
}
