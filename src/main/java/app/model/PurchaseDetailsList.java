/*
 * A protobuf-lite message holding a repeated list of PurchaseDetails. addAllPurchase first
 * replaces the held list with a mutable copy if the list is not mutable, then hands that list and
 * the caller's ArrayList to a helper. getPurchaseList exposes the list the message holds. The
 * runtime drives the class through i(int), whose builder for index 5 is an AllPagesContinuation,
 * the same type newBuilder returns.
 */
package app.model;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import java.util.ArrayList;
import java.util.List;

public final class PurchaseDetailsList extends GeneratedMessageLite {
    private static volatile Parser PARSER = null;
    public static final int PURCHASE_FIELD_NUMBER = 1;
    private static final PurchaseDetailsList DEFAULT_INSTANCE = new PurchaseDetailsList();
    private Internal.ProtobufList purchase_ = ProtobufArrayList.d;

    static {
        GeneratedMessageLite.registerDefaultInstance(PurchaseDetailsList.class, DEFAULT_INSTANCE);
    }

    public static void addAllPurchase(PurchaseDetailsList purchaseDetailsList, ArrayList arrayList) {
        Internal.ProtobufList protobufList = purchaseDetailsList.purchase_;
        // Copy the list first when it is not mutable.
        if (!((AbstractProtobufList) protobufList).a) {
            // Storing the copy back in purchase_ before the next call means that call works on the
            // list the message keeps, not on the old one.
            purchaseDetailsList.purchase_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        com.google.protobuf.b_2.a(arrayList, purchaseDetailsList.purchase_);
    }

    public static AllPagesContinuation newBuilder() {
        // The cast holds only while i(5) builds an AllPagesContinuation.
        return (AllPagesContinuation) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object i(int i) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Pairs purchase_ with PurchaseDetails.class, the element type the runtime builds
                // for each entry.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"purchase_", PurchaseDetails.class});
            case 3:
                return new PurchaseDetailsList();
            case 4:
                return new AllPagesContinuation(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // The second read under the lock keeps racing threads from publishing two
                    // parsers.
                    synchronized (PurchaseDetailsList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final List getPurchaseList() {
        // Returns the held list object itself, not a copy.
        return this.purchase_;
    }
}
