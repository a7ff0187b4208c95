/*
 * A builder class that only forwards the message it edits to the GeneratedMessageLite.Builder
 * constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class ApplePurchaseListBuilder extends GeneratedMessageLite.Builder {
    public ApplePurchaseListBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

}
