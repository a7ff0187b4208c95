/*
 * Builder type that PurchaseInfo.i creates; it only passes the default instance to
 * GeneratedMessageLite.Builder.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class PurchaseInfoBuilder extends GeneratedMessageLite.Builder {
                public PurchaseInfoBuilder(GeneratedMessageLite defaultInstance) {
                super(defaultInstance);
                }
                }
