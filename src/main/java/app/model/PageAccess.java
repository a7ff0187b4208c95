/*
 * A protobuf-lite message that pairs an int page number (field 1) with a long timestamp (field 2).
 * Static setters write the fields straight into a given instance, and the getters read them back.
 * There are no presence bits, so an unset field and a stored 0 look the same. The runtime reaches
 * the class through i(int).
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class PageAccess extends GeneratedMessageLite {
    private static volatile Parser PARSER = null;
    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final PageAccess DEFAULT_INSTANCE = new PageAccess();
    private int pageNumber_;
    private long timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PageAccess.class, DEFAULT_INSTANCE);
    }

    public static PageAccessBuilder newBuilder() {
        // The cast holds only while i(5) builds a PageAccessBuilder.
        return (PageAccessBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPageNumber(PageAccess pageAccess, int i) {
        // There is no getClass() check here, but a null pageAccess still fails with
        // NullPointerException at the field write.
        pageAccess.pageNumber_ = i;
    }

    public static void setTimestamp(PageAccess pageAccess, long j) {
        pageAccess.timestamp_ = j;
    }

    public static PageAccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getPageNumber() {
        return this.pageNumber_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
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
                // The field names follow field-number order: pageNumber_ is field 1 and timestamp_
                // is field 2.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"pageNumber_", "timestamp_"});
            case 3:
                return new PageAccess();
            case 4:
                return new PageAccessBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // This is double-checked locking: the volatile PARSER is read again under the
                    // lock so that only one parser is published.
                    synchronized (PageAccess.class) {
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

}
