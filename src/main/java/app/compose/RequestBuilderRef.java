/*
 * Immutable holder for one PurchaseRequestBuilder2, fixed at construction.
 */
package app.compose;

public final class RequestBuilderRef {
  public final PurchaseRequestBuilder2 builder;

  public RequestBuilderRef(PurchaseRequestBuilder2 builder) {
    this.builder = builder;
  }
}
