/*
 * Stores layout settings as a message with three nested settings objects (verse-by-verse, generic,
 * fixed-lines), a layout selector kept as its raw enum number, a two-page flag and a timestamp.
 * The three nested-message setters and the timestamp setter write their field and set one bit each
 * in bitField0_, while the selector has no bit. Getters for nested messages fall back to each
 * type's default instance when a field is unset, and the selector getter maps unknown numbers to
 * UNRECOGNIZED. i(int) hands out the default instance, a new instance, a VerseListBuilderB and a
 * lazily created shared parser.
 */
package app.model;

import com.google.protobuf.c1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.p1_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

public final class PellemexLayoutSettings extends z_2 {
    public static final int ENABLE_TWO_PAGE_MODE_FIELD_NUMBER = 5;
    public static final int FIXED_LINES_PELLEMEX_FIELD_NUMBER = 3;
    public static final int GENERIC_PELLEMEX_FIELD_NUMBER = 2;
    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 6;
    public static final int SELECTED_LAYOUT_TYPE_FIELD_NUMBER = 4;
    public static final int VERSE_BY_VERSE_LAYOUT_SETTINGS_FIELD_NUMBER = 1;
    /**
     * Created during class initialization before the static block runs, so z_2.s and every case of
     * i that reads it see a non-null instance.
     */
    private static final PellemexLayoutSettings DEFAULT_INSTANCE = new PellemexLayoutSettings();
    /**
     * Created at most once by i(7) under the class lock; volatile so a thread that reads it
     * outside the lock sees a fully published object.
     */
    private static volatile c1_2 PARSER = null;
    private boolean enableTwoPageMode_;
    private ReaderSettings fixedLinesPellemex_;
    private ReaderSettings2 genericPellemex_;
    private p1_2 lastUpdatedTimestamp_;
    private int selectedLayoutType_;
    private VerseByVerseLayoutSettings verseByVerseLayoutSettings_;
    /**
     * Presence bits: 1 verseByVerseLayoutSettings_, 2 genericPellemex_, 4 fixedLinesPellemex_, 8
     * lastUpdatedTimestamp_; the setters here only set bits and never clear them.
     */
    private int bitField0_;

    public static PellemexLayoutSettings getDefaultInstance() {
        return PellemexLayoutSettings.DEFAULT_INSTANCE;
    }

    /**
     * The cast holds only while DEFAULT_INSTANCE.h() returns a VerseListBuilderB, the builder type
     * i creates for id 5.
     */
    public static VerseListBuilderB newBuilder() {
        return (VerseListBuilderB) PellemexLayoutSettings.DEFAULT_INSTANCE.h();
    }

    /**
     * Both getClass() calls throw NullPointerException on a null settings or value before anything
     * is written, so a failed call leaves the message untouched.
     */
    public static void setVerseByVerseLayoutSettings(PellemexLayoutSettings settings, VerseByVerseLayoutSettings value) {
        settings.getClass();
        value.getClass();
        settings.verseByVerseLayoutSettings_ = value;
        settings.bitField0_ |= 1;
    }

    /**
     * Marks bit 2; with verse-by-verse settings already set, bitField0_ goes from 1 to 3.
     */
    public static void setGenericPellemex(PellemexLayoutSettings settings, ReaderSettings2 value) {
        settings.getClass();
        value.getClass();
        settings.genericPellemex_ = value;
        settings.bitField0_ |= 2;
    }

    /**
     * Marks bit 4; with bits 1 and 2 already set, bitField0_ goes from 3 to 7.
     */
    public static void setFixedLinesPellemex(PellemexLayoutSettings settings, ReaderSettings value) {
        settings.getClass();
        value.getClass();
        settings.fixedLinesPellemex_ = value;
        settings.bitField0_ |= 4;
    }

    /**
     * Stores only the enum's number and sets no presence bit; a null value throws
     * NullPointerException in getNumber() after settings has been checked.
     */
    public static void setSelectedLayoutType(PellemexLayoutSettings settings, SelectedLayoutType value) {
        settings.getClass();
        settings.selectedLayoutType_ = value.getNumber();
    }

    /**
     * Only settings is null-checked; value is stored as given and bit 8 is set.
     */
    public static void setLastUpdatedTimestamp(PellemexLayoutSettings settings, p1_2 value) {
        settings.getClass();
        settings.lastUpdatedTimestamp_ = value;
        settings.bitField0_ |= 8;
    }

    // Dispatches the protobuf runtime's per-message operations by index.
    @Override  // com.google.protobuf.z_2
    public final Object i(int methodId) {
        Object result;
        // Id 0 has no operation: throw null raises NullPointerException.
        if(methodId == 0) {
            throw null;
        }
        // Ids are shifted down by one, so case 0 answers id 1 with the constant byte 1, case 1
        // answers id 2 with null, up to case 6 for id 7; any other id, negative ones included,
        // throws UnsupportedOperationException.
        switch(methodId - 1) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                // The names follow bitField0_ in field-number order 1 to 6, as set by the
                // FIELD_NUMBER constants, and each string is the exact name of a field declared
                // above.
                result = new g1_2(PellemexLayoutSettings.DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "verseByVerseLayoutSettings_", "genericPellemex_", "fixedLinesPellemex_", "selectedLayoutType_", "enableTwoPageMode_", "lastUpdatedTimestamp_"});
                return result;
            }
            case 3: {
                return new PellemexLayoutSettings();
            }
            case 4: {
                return new VerseListBuilderB(PellemexLayoutSettings.DEFAULT_INSTANCE);
            }
            case 5: {
                result = PellemexLayoutSettings.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                // Double-checked locking: the unlocked read serves every call after the first, and
                // the second read under the class lock stops two racing threads from each storing
                // a parser.
                c1_2 parser = PellemexLayoutSettings.PARSER;
                if(parser == null) {
                    Class lock = PellemexLayoutSettings.class;
                    synchronized(lock) {
                        c1_2 lockedParser = PellemexLayoutSettings.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new y_2(PellemexLayoutSettings.DEFAULT_INSTANCE);
                            PellemexLayoutSettings.PARSER = lockedParser;
                        }

                        return lockedParser;
                    }
                }
                else {
                    return parser;
                }
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        
        return result;
    }

    /**
     * Returns the default ReaderSettings instead of the stored null until setFixedLinesPellemex is
     * called; bit 4 of bitField0_ records whether it has been.
     */
    public final ReaderSettings getFixedLinesPellemex() {
        ReaderSettings fixedLinesPellemex = this.fixedLinesPellemex_;
        if(fixedLinesPellemex == null) {
            fixedLinesPellemex = ReaderSettings.getDefaultInstance();
        }

        return fixedLinesPellemex;
    }

    /**
     * Same fallback for the generic settings, using ReaderSettings2's default instance; bit 2
     * tells set from unset.
     */
    public final ReaderSettings2 getGenericPellemex() {
        ReaderSettings2 reader_settings_2 = this.genericPellemex_;
        if(reader_settings_2 == null) {
            reader_settings_2 = ReaderSettings2.getDefaultInstance();
        }
        return reader_settings_2;
    }

    /**
     * Maps stored numbers 0, 1 and 2 to the three layouts; any other number, such as a stored 7,
     * becomes null in the switch and then UNRECOGNIZED.
     */
    public final SelectedLayoutType getSelectedLayoutType() {
        SelectedLayoutType layoutType;
        switch(this.selectedLayoutType_) {
            case 0: {
                layoutType = SelectedLayoutType.VERSE_BY_VERSE;
                break;
            }
            case 1: {
                layoutType = SelectedLayoutType.GENERIC_PELLEMEX;
                break;
            }
            case 2: {
                layoutType = SelectedLayoutType.FIXED_LINES_PELLEMEX;
                break;
            }
            default: {
                layoutType = null;
            }
        }

        if(layoutType == null) {
            layoutType = SelectedLayoutType.UNRECOGNIZED;
        }

        return layoutType;
    }

    /**
     * Returns the raw number, so a stored 7 reads back as 7 here while getSelectedLayoutType
     * reports UNRECOGNIZED.
     */
    public final int getSelectedLayoutTypeValue() {
        return this.selectedLayoutType_;
    }

    /**
     * Falls back to the shared DEFAULT_INSTANCE of VerseByVerseLayoutSettings when the field is
     * unset.
     */
    public final VerseByVerseLayoutSettings getVerseByVerseLayoutSettings() {
        VerseByVerseLayoutSettings verseByVerseLayoutSettings = this.verseByVerseLayoutSettings_;
        if(verseByVerseLayoutSettings == null) {
            verseByVerseLayoutSettings = VerseByVerseLayoutSettings.getDefaultInstance();
        }

        return verseByVerseLayoutSettings;
    }

    static {
        // Runs after DEFAULT_INSTANCE is created, since static initializers execute in textual
        // order, and passes the class with that instance to z_2.s.
        z_2.s(PellemexLayoutSettings.class, PellemexLayoutSettings.DEFAULT_INSTANCE);
    }
}
