/*
 * Builder that wraps either a given message or a default instance chosen by an integer code. Codes
 * 1 to 12 select twelve message types, and any other code selects ResultResponse.
 */
package app.compose;

import app.model.ApplePurchaseList;
import app.model.EmptyMessage;
import app.model.RunResponse;
import app.model.SessionEntry;
import app.model.SessionRecord;
import app.model.SubscriptionPurchase;

public final class SessionMessageBuilder extends com.google.protobuf.x_2 {
    public SessionMessageBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
    public SessionMessageBuilder(int i) {
        // The instance comes from a static helper because super(...) must be the constructor's
        // first statement. For example, new SessionMessageBuilder(2) wraps VerifyResult's default
        // instance, while 0 or 13 wrap ResultResponse's.
        super(defaultInstanceFor(i));
    }

    // default instance of the message type this builder is created for
    private static com.google.protobuf.z_2 defaultInstanceFor(int i) {
        return switch (i) {
            case 1 -> SuccessResponse.getDefaultInstance();
            case 2 -> VerifyResult.newInstance();
            case 3 -> PurchaseSyncResponse.getDefaultInstance();
            case 4 -> BoolResultResponse.getDefaultInstance();
            case 5 -> SyncResponse.getDefaultInstance();
            case 6 -> PurchaseSyncWrapper.getDefaultInstance();
            case 7 -> SessionEntry.getDefaultInstance();
            case 8 -> ApplePurchaseList.getDefaultInstance();
            case 9 -> EmptyMessage.getDefaultInstance();
            case 10 -> SessionRecord.getDefaultInstance();
            case 11 -> SubscriptionPurchase.getDefaultInstance();
            case 12 -> RunResponse.getDefaultInstance();
            default -> ResultResponse.getDefaultInstance();
        };
    }
}
