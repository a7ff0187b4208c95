/*
 * Keeps one map field, timestamp_, as a protobuf message. It is exposed read-only through
 * getTimestamp and for writing through mutableTimestamp, which may swap in a new object first. i()
 * lists the field with LongMapDefaults.longEntryDefault and makes VerseBuilder instances. The
 * default instance is assigned in the closing static block, and getDefaultInstance returns that
 * one shared object.
 */
package app.model;

import java.util.Collections;
import java.util.Map;

public final class TimestampMap2 extends com.google.protobuf.z_2 {
    private static final TimestampMap2 DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.c1_2 PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * All new instances begin with a reference to the same static s0_2.b object until
     * mutableTimestamp replaces it.
     */
    private com.google.protobuf.s0_2 timestamp_ = com.google.protobuf.s0_2.b;

    // Runtime hook: returns the object the protobuf runtime asks for by operation index.
    @Override
    public final Object i(int method) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The map field's name is paired with LongMapDefaults.longEntryDefault, and the
                // string must match the field name declared above.
                Object[] objs = {"timestamp_", LongMapDefaults.longEntryDefault};
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new TimestampMap2();
            case 4:
                return new VerseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 p = PARSER;
                if (p == null) {
                    synchronized (TimestampMap2.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.y_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final Map getTimestamp() {
        // The view wraps whichever object timestamp_ holds at call time and is typed as a raw Map.
        // Modifying it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.timestamp_);
    }

    public static TimestampMap2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.s0_2 mutableTimestamp(TimestampMap2 obj) {
        // Replaces the field with e()'s result when its a flag is false, then returns the stored
        // object so callers' writes reach this message.
        if (!obj.timestamp_.a) {
            obj.timestamp_ = obj.timestamp_.e();
        }
        return obj.timestamp_;
    }

    static {
        TimestampMap2 defaultInstance = new TimestampMap2();
        // Assigned before z_2.s runs, since s receives this same object.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.z_2.s(TimestampMap2.class, defaultInstance);
    }
}
