/*
 * Message class on z_2 holding a selected reciter int, three maps, a revision list, a
 * PellemexMetadata sub-message and two p1_2 timestamps. Outside the runtime, fields change through
 * static methods that take the instance: plain setters, internalGetMutable accessors that may swap
 * in a new map, and add and clear helpers for the list. Presence bits in bitField0_ cover just the
 * sub-message and the two timestamps. Instance getters return read-only map views, the list object
 * itself, or a default sub-message when unset. The runtime reaches construction, a
 * PellemexLayoutBuilder, the field layout, the default instance and a lazily shared parser through
 * i, and parseFrom reads one from a file stream.
 */
package app.model;

import com.google.protobuf.a0_2;
import com.google.protobuf.c1_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public  final class ReadingPreferences extends
        z_2 {
    /**
     * The maps start as the shared s0_2.b and the list as a0_2.d; the helpers below test these
     * objects and may replace them before returning or appending.
     */
    public ReadingPreferences() {
        selectedReciterBySurah_ =
                s0_2.b;
        surahMemorizationMetadata_ =
                s0_2.b;
        surahTafsirMetadata_ =
                s0_2.b;
        revisionMarkedSurahMemoizedSerializedSize = -1;
        revisionMarkedSurah_ = a0_2.d;
    }

    /**
     * Presence bits: 0x1 for pellemexMetadata_, 0x2 for lastUpdatedTimestamp_, 0x4 for
     * lastUpdatedTimestampForRevision_.
     */
    private int bitField0_;
    public static final int SELECTED_RECITER_FIELD_NUMBER = 1;
    private int selectedReciter_;

    public final int getSelectedReciter() {
        return selectedReciter_;
    }

    /**
     * Writes the reciter without a presence bit, so a stored zero reads the same as a never-set
     * field.
     */
    public static void setSelectedReciter(ReadingPreferences preferences, int value) {

        preferences.selectedReciter_ = value;
    }

    public static final int SELECTED_RECITER_BY_SURAH_FIELD_NUMBER = 2;
    private s0_2 selectedReciterBySurah_;

    /**
     * The view wraps the map object current at call time; if
     * internalGetMutableSelectedReciterBySurah later replaces the field, an earlier view does not
     * see the new map.
     */
    public final Map getSelectedReciterBySurahMap() {
        return Collections.unmodifiableMap(
                selectedReciterBySurah_);
    }

    /**
     * When the current map's a flag is false the field is first replaced by that map's e() result;
     * callers must edit the returned map, not one fetched earlier.
     */
    public static s0_2
    internalGetMutableSelectedReciterBySurah(ReadingPreferences preferences) {
        s0_2 selectedReciterBySurah = preferences.selectedReciterBySurah_;
        if (!selectedReciterBySurah.a) {
            preferences.selectedReciterBySurah_ = selectedReciterBySurah.e();
        }
        return preferences.selectedReciterBySurah_;
    }

    public static final int SURAH_MEMORIZATION_METADATA_FIELD_NUMBER = 3;
    private s0_2 surahMemorizationMetadata_;

    public final Map<Integer, PlaybackSession> getSurahMemorizationMetadataMap() {
        return Collections.unmodifiableMap(
                surahMemorizationMetadata_);
    }

    /**
     * Same replace-then-return steps as internalGetMutableSelectedReciterBySurah, applied to the
     * memorization map.
     */
    public static s0_2
    internalGetMutableSurahMemorizationMetadata(ReadingPreferences preferences) {
        s0_2 surahMemorizationMetadata = preferences.surahMemorizationMetadata_;
        if (!surahMemorizationMetadata.a) {
            preferences.surahMemorizationMetadata_ = surahMemorizationMetadata.e();
        }
        return preferences.surahMemorizationMetadata_;
    }

    public static final int SURAH_TAFSIR_METADATA_FIELD_NUMBER = 4;
    private s0_2 surahTafsirMetadata_;

    public final Map<Integer, TafsirEntry> getSurahTafsirMetadataMap() {
        return Collections.unmodifiableMap(
                surahTafsirMetadata_);
    }

    /**
     * Same replace-then-return steps, applied to the tafsir map.
     */
    public static s0_2
    internalGetMutableSurahTafsirMetadata(ReadingPreferences preferences) {
        s0_2 surahTafsirMetadata = preferences.surahTafsirMetadata_;
        if (!surahTafsirMetadata.a) {
            preferences.surahTafsirMetadata_ = surahTafsirMetadata.e();
        }
        return preferences.surahTafsirMetadata_;
    }

    public static final int REVISION_MARKED_SURAH_FIELD_NUMBER = 5;
    private int revisionMarkedSurahMemoizedSerializedSize;
    private d0_2 revisionMarkedSurah_;

    /**
     * Returns the list object itself, not a read-only view like the map getters.
     */
    public final List getRevisionMarkedSurahList() {
        return revisionMarkedSurah_;
    }

    /**
     * The field may be replaced by a new a0_2, so a list obtained earlier from
     * getRevisionMarkedSurahList can stop reflecting later additions.
     */
    public static void addAllRevisionMarkedSurah(ReadingPreferences preferences, ArrayList values) {
        d0_2 current = preferences.revisionMarkedSurah_;
        // An immutable list is first copied into a larger, modifiable one.
        if (!((com.google.protobuf.c_2) current).a) {
            a0_2 currentList = (a0_2) current;
            int size = currentList.c;
            int capacity;
            // An empty list gets room for 10; otherwise the size is doubled, e.g. size 6 gives
            // capacity 12.
            if (size == 0) {
                capacity = 10;
            } else {
                capacity = size * 2;
            }
            // Doubling a size above Integer.MAX_VALUE / 2 overflows: 1,500,000,000 becomes
            // -1,294,967,296, which is below size, so the method throws instead of attempting the
            // copy.
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            preferences.revisionMarkedSurah_ = new a0_2(Arrays.copyOf(currentList.b, capacity), currentList.c, true);
        }
        com.google.protobuf.b_2.a(values, preferences.revisionMarkedSurah_);
    }

    /**
     * Drops the current list object rather than emptying it, so earlier references keep their
     * contents; the field returns to the constructor's a0_2.d.
     */
    public static void clearRevisionMarkedSurah(ReadingPreferences preferences) {
        preferences.revisionMarkedSurah_ = a0_2.d;
    }

    public static final int PELLEMEX_METADATA_FIELD_NUMBER = 6;
    private PellemexMetadata pellemexMetadata_;

    /**
     * Falls back to PellemexMetadata's default instance while the field is null, so an unset field
     * reads as the default.
     */
    public final PellemexMetadata getPellemexMetadata() {
        PellemexMetadata defaultInstance = pellemexMetadata_;
        return (defaultInstance == null) ? PellemexMetadata.getDefaultInstance() : defaultInstance;
    }

    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 8;
    private com.google.protobuf.p1_2 lastUpdatedTimestamp_;

    public static final int LAST_UPDATED_TIMESTAMP_FOR_REVISION_FIELD_NUMBER = 9;
    private com.google.protobuf.p1_2 lastUpdatedTimestampForRevision_;

    // Operations requested by the protobuf runtime, selected by index.
    @Override
    public final Object i(int method) {
        // Cases are method minus one: method 4 builds an empty instance, 5 a
        // PellemexLayoutBuilder, 3 a g1_2 of the fields, 6 the default instance, 7 the shared
        // parser, 1 the byte 1 and 2 null; any other value throws.
        switch (method - 1) {
            case 3: {
                return new ReadingPreferences();
            }
            case 4: {
                return new PellemexLayoutBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                // Names follow declaration order, and each map field name is followed by its
                // default-entry object.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "selectedReciter_",
                        "selectedReciterBySurah_",
                        MapEntryDefaults.defaultIntEntry,
                        "surahMemorizationMetadata_",
                        SurahMemorizationMetadataDefault.SURAH_MEMORIZATION_METADATA_DEFAULT,
                        "surahTafsirMetadata_",
                        TafsirMetadataDefault.SURAH_TAFSIR_METADATA_DEFAULT,
                        "revisionMarkedSurah_",
                        "pellemexMetadata_",
                        "lastUpdatedTimestamp_",
                        "lastUpdatedTimestampForRevision_",
                };
                String info =
                        "";
                return new g1_2(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The second read under the class lock keeps two racing threads from each storing
                // a different y_2, so every caller shares one parser through the volatile field.
                c1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ReadingPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ReadingPreferences DEFAULT_INSTANCE;

    /**
     * Stores the value as given, with no null check, and sets bit 0x1; no method here clears that
     * bit.
     */
    public static void setPellemexMetadata(
            ReadingPreferences preferences, PellemexMetadata value) {
        preferences.pellemexMetadata_ = value;
        preferences.bitField0_ |= 0x00000001;
    }

    public static void setLastUpdatedTimestamp(
            ReadingPreferences preferences, com.google.protobuf.p1_2 value) {
        // Sets bit 0x2 whatever value is stored.
        preferences.lastUpdatedTimestamp_ = value;
        preferences.bitField0_ |= 0x00000002;
    }

    public static void setLastUpdatedTimestampForRevision(
            ReadingPreferences preferences, com.google.protobuf.p1_2 value) {
        // Sets bit 0x4 whatever value is stored.
        preferences.lastUpdatedTimestampForRevision_ = value;
        preferences.bitField0_ |= 0x00000004;
    }


    /**
     * Casts h() on the default instance to PellemexLayoutBuilder, the type i builds for method 5;
     * any other result throws ClassCastException.
     */
    public static PellemexLayoutBuilder newBuilder() {
        return (PellemexLayoutBuilder) DEFAULT_INSTANCE.h();
    }

    public static ReadingPreferences parseFrom(
            FileInputStream input)
            throws h0_2 {
        // Delegates to z_2.q with the default instance; h0_2 is the declared checked failure.
        return (ReadingPreferences) z_2.q(DEFAULT_INSTANCE, input);
    }



    static {
        // Runs once at class initialization: the default instance is built before z_2.s receives
        // it, and PARSER stays null until i is first called with 7.
        DEFAULT_INSTANCE = new ReadingPreferences();
        z_2.s(
                ReadingPreferences.class, DEFAULT_INSTANCE);
    }

    public static ReadingPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile c1_2 PARSER;
}
