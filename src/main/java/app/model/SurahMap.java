/*
 * Wraps one map field, surahs_, as a protobuf message. Readers get an unmodifiable view through
 * getSurahs or its typed twin, and writers go through mutableSurahs, which may swap the field's
 * object before returning it. parseFrom reads an instance from a file stream through z_2.q.
 * DEFAULT_INSTANCE is assigned in the closing static block, just before z_2.s is called with it.
 */
package app.model;

import java.io.FileInputStream;
import java.util.Collections;
import java.util.Map;

public final class SurahMap extends com.google.protobuf.z_2 {
    private static final SurahMap DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.c1_2 PARSER = null;
    public static final int SURAHS_FIELD_NUMBER = 1;
    /**
     * Every new instance starts out referring to the same static s0_2.b object until mutableSurahs
     * replaces it.
     */
    private com.google.protobuf.s0_2 surahs_ = com.google.protobuf.s0_2.b;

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
                Object[] objs = {"surahs_", ReciterMapDefaults.reciterEntryDefault};
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new SurahMap();
            case 4:
                return new ReciterBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 p = PARSER;
                if (p == null) {
                    synchronized (SurahMap.class) {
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

    public final Map getSurahs() {
        // This is a view, not a copy, of the object surahs_ holds at call time. Calling put or
        // remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.surahs_);
    }

    public final Map<Integer, ReciterMap> getSurahsMap() {
        // Returns the raw map under a generic type, so key and value types are not checked at
        // runtime.
        return getSurahs();
    }

    public static com.google.protobuf.s0_2 mutableSurahs(SurahMap obj) {
        // When the field's a flag is false, the field is first replaced by e()'s result. The
        // object returned is then the one now stored in surahs_, so writes to it land in this
        // message.
        if (!obj.surahs_.a) {
            obj.surahs_ = obj.surahs_.e();
        }
        return obj.surahs_;
    }

    public static ReciterBuilder newBuilder() {
        return (ReciterBuilder) DEFAULT_INSTANCE.h();
    }

    public static SurahMap parseFrom(FileInputStream pojo) throws com.google.protobuf.h0_2 {
        // The cast requires z_2.q to return a SurahMap, and callers must handle the checked h0_2.
        return (SurahMap) com.google.protobuf.z_2.q(DEFAULT_INSTANCE, pojo);
    }

    static {
        SurahMap defaultInstance = new SurahMap();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.z_2.s(SurahMap.class, defaultInstance);
    }
}
