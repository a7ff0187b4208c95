/*
 * Holds a product id and a purchase token as two strings, written through static setters and read
 * through getProductId. Unlike the other messages here it keeps no bitField0_, so nothing records
 * whether a string was ever set. The static block creates the shared DEFAULT_INSTANCE and passes
 * it to z_2.s. getDefaultInstance, newBuilder, parseFrom and the request codes answered by i all
 * rely on that instance.
 */
package app.model;

import java.io.FileInputStream;

public final class PurchaseRecord extends com.google.protobuf.z_2 {
  private String productId_;
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  private String purchaseToken_;
  public static final int PURCHASE_TOKEN_FIELD_NUMBER = 2;

  public PurchaseRecord() {
    // Both strings start empty, so a fresh instance reports an empty product id rather than null.
    productId_ = "";
    purchaseToken_ = "";
  }
  private static final app.model.PurchaseRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PurchaseRecord();
    com.google.protobuf.z_2.s(
        PurchaseRecord.class, DEFAULT_INSTANCE);
  }

  public static app.model.PurchaseRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static model.PurchaseRecordBuilder newBuilder() {
    return (model.PurchaseRecordBuilder) DEFAULT_INSTANCE.h();
  }

  public static void setProductId(
      app.model.PurchaseRecord message,
      String value) {
    // Only the message is null-checked here; value is stored exactly as given.
    message.getClass();
    message.productId_ = value;
  }

  public static void setPurchaseToken(
      app.model.PurchaseRecord message,
      String value) {
    // Same rule as setProductId: only the message is checked before the token is stored.
    message.getClass();
    message.purchaseToken_ = value;
  }


  public static app.model.PurchaseRecord parseFrom(
      FileInputStream data)
      throws com.google.protobuf.h0_2 {
    return (app.model.PurchaseRecord) com.google.protobuf.z_2.q(
        DEFAULT_INSTANCE, data);
  }

  private static volatile com.google.protobuf.c1_2 PARSER;
  @Override
  public final Object i(int method) {
    // method codes start at 1
    if (method == 0) {
      // Throwing null raises NullPointerException, so request code 0 is rejected.
      throw null;
    }
    // Cases 0 to 6 answer request codes 1 to 7, so code 7 lands on case 6 and returns the parser.
    // Any other code ends in UnsupportedOperationException.
    switch (method - 1) {
      case 3: { // new mutable instance
        return new app.model.PurchaseRecord();
      }
      case 4: { // new builder
        return new model.PurchaseRecordBuilder(DEFAULT_INSTANCE);
      }
      case 0: { // memoized initialization state
        return (byte) 1;
      }
      case 1: { // store initialization state
        return null;
      }

      case 2: { // schema info
        // These strings must match the private field names exactly and in declaration order.
        Object[] objects =
            new Object[] {
            "productId_",
            "purchaseToken_",
          };
        String info =
            "";
        return new com.google.protobuf.g1_2(
            DEFAULT_INSTANCE, info, objects);
      }

      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }

      case 6: { // parser
        com.google.protobuf.c1_2 parser =
            PARSER;
        if (parser == null) {
          // The re-read under the class lock means only one parser is ever stored, even when
          // several threads pass the first null check together.
          synchronized (app.model.PurchaseRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.y_2(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

    }
    throw new UnsupportedOperationException();
  }

  public final String getProductId() {
    return productId_;
  }
}
