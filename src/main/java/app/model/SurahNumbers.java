/*
 * Wraps one repeated field of entries in a message-lite type. The list starts as
 * ProtobufArrayList.EMPTY_LIST. When addAllSurahNumberList finds a list that is not mutable, it
 * first swaps in a mutable copy, then passes the numbers and that list to b_2.a. The getter
 * returns the stored list object itself. A registered default instance backs newBuilder,
 * getDefaultInstance and the dispatch in i.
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

public final class SurahNumbers extends GeneratedMessageLite {
    private static final SurahNumbers DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SURAH_NUMBER_LIST_FIELD_NUMBER = 1;
    /**
     * Every new message starts out pointing at the same empty list constant until
     * addAllSurahNumberList replaces it.
     */
    private Internal.ProtobufList surahNumberList_ = ProtobufArrayList.EMPTY_LIST;

    static {
        SurahNumbers surahNumbers = new SurahNumbers();
        DEFAULT_INSTANCE = surahNumbers;
        GeneratedMessageLite.registerDefaultInstance(SurahNumbers.class, surahNumbers);
    }

    public static void addAllSurahNumberList(SurahNumbers surahNumbers, ArrayList numbers) {
        Internal.ProtobufList surahNumberList;
        Internal.ProtobufList current = surahNumberList = surahNumbers.surahNumberList_;
        // Copy-on-write: a list that is not mutable, such as the initial empty one, is replaced by
        // a mutable copy first. Because of this, b_2.a never receives the non-mutable list.
        if (!((AbstractProtobufList) surahNumberList).isMutable) {
            surahNumbers.surahNumberList_ = GeneratedMessageLite.mutableCopy(current);
        }
        com.google.protobuf.b_2.a(numbers, surahNumbers.surahNumberList_);
    }

    public static SurahNumbers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SurahNumbersBuilder newBuilder() {
        return (SurahNumbersBuilder) DEFAULT_INSTANCE.h();
    }

    // Message-lite runtime operations, selected by the operation's ordinal plus one.
    @Override
    public final Object i(int methodToInvoke) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Pairs the list field with SurahListEntry.class in the runtime's field
                // description.
                Object[] os2 = {"surahNumberList_", SurahListEntry.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os2);
            }
            case 3:
                return new SurahNumbers();
            case 4:
                return new SurahNumbersBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SurahNumbers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final List<SurahListEntry> getSurahNumberListList() {
        // Returns the live field, not a copy. It is typed as List<SurahListEntry> through an
        // unchecked conversion of the raw list.
        return this.surahNumberList_;
    }
}
