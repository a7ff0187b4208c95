/*
 * Stores a playback position as a message of six int fields (start, end and current verse, plus
 * three intellij-mode values) and a timestamp. The int setters are static, take the value before
 * the session, write the field directly and record no presence; only setLastUpdatedTimestamp
 * checks the session for null and sets bit 1 of bitField0_. Getters return the stored ints
 * unchanged, 0 when never set. i(int) hands out the default instance, a new instance, a
 * PlaybackSessionBuilder and a lazily created shared parser.
 */
package app.model;

import com.google.protobuf.c1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.p1_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

public final class PlaybackSession extends z_2 {
    public static final int CURRENT_VERSE_FIELD_NUMBER = 3;
    public static final int END_VERSE_FIELD_NUMBER = 2;
    public static final int INTELLIJ_MODE_RUNNING_SET_REPEAT_COUNT_FIELD_NUMBER = 6;
    public static final int INTELLIJ_MODE_START_VERSE_FIELD_NUMBER = 5;
    public static final int INTELLIJ_MODE_TARGET_VERSE_FIELD_NUMBER = 4;
    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 7;
    /**
     * Built before PARSER's initializer and the static block, since static fields initialize in
     * textual order; every int field starts at 0.
     */
    private static final PlaybackSession DEFAULT_INSTANCE = new PlaybackSession();
    public static final int START_VERSE_FIELD_NUMBER = 1;
    private static volatile c1_2 PARSER = null;
    /**
     * Only bit 1 is used, for lastUpdatedTimestamp_; the int fields carry no presence bit, so an
     * explicit 0 looks the same as unset.
     */
    private int bitField0_;
    private int currentVerse_;
    private int endVerse_;
    private int intellijModeRunningSetRepeatCount_;
    private int intellijModeStartVerse_;
    private int intellijModeTargetVerse_;
    private p1_2 lastUpdatedTimestamp_;
    private int startVerse_;

    public static PlaybackSession getDefaultInstance() {
        return PlaybackSession.DEFAULT_INSTANCE;
    }

    public static PlaybackSessionBuilder newBuilder() {
        return (PlaybackSessionBuilder) PlaybackSession.DEFAULT_INSTANCE.h();
    }

    /**
     * Argument order is value first and session second, the reverse of setLastUpdatedTimestamp; a
     * null session throws NullPointerException at the field write.
     */
    public static void setCurrentVerse(int value, PlaybackSession session) {
        session.currentVerse_ = value;
    }

    public static void setEndVerse(int value, PlaybackSession session) {
        session.endVerse_ = value;
    }

    public static void setIntellijModeRunningSetRepeatCount(int value, PlaybackSession session) {
        session.intellijModeRunningSetRepeatCount_ = value;
    }

    public static void setIntellijModeStartVerse(int value, PlaybackSession session) {
        session.intellijModeStartVerse_ = value;
    }

    public static void setIntellijModeTargetVerse(int value, PlaybackSession session) {
        session.intellijModeTargetVerse_ = value;
    }

    /**
     * Checks session only; value is stored as given and bit 1 is set.
     */
    public static void setLastUpdatedTimestamp(PlaybackSession session, p1_2 value) {
        session.getClass();
        session.lastUpdatedTimestamp_ = value;
        session.bitField0_ |= 1;
    }

    public static void setStartVerse(int value, PlaybackSession session) {
        session.startVerse_ = value;
    }

    // Dispatches the protobuf runtime's per-message operations by index.
    @Override  // com.google.protobuf.z_2
    public final Object i(int methodId) {
        // throw null raises NullPointerException for id 0.
        if(methodId == 0) {
            throw null;
        }
        // Ids 1 to 7 map to cases 0 to 6, and every case returns, so only unmatched ids reach the
        // throw after the switch.
        switch(methodId - 1) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                // The names follow bitField0_ in field-number order 1 to 7, matching the
                // FIELD_NUMBER constants above.
                return new g1_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "startVerse_", "endVerse_", "currentVerse_", "intellijModeTargetVerse_", "intellijModeStartVerse_", "intellijModeRunningSetRepeatCount_", "lastUpdatedTimestamp_"});
            }
            case 3: {
                return new PlaybackSession();
            }
            case 4: {
                return new PlaybackSessionBuilder(PlaybackSession.DEFAULT_INSTANCE);
            }
            case 5: {
                return PlaybackSession.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the class object; the re-read inside the lock keeps a
                // second thread from replacing a parser another thread has just stored.
                c1_2 parser = PlaybackSession.PARSER;
                if(parser == null) {
                    Class lock = PlaybackSession.class;
                    synchronized(lock) {
                        c1_2 lockedParser = PlaybackSession.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new y_2(PlaybackSession.DEFAULT_INSTANCE);
                            PlaybackSession.PARSER = lockedParser;
                        }
                        return lockedParser;
                    }
                }
                return parser;
            }
        }

        // Reached by any id other than 0 to 7, for example 8 or -3.
        throw new UnsupportedOperationException();
    }

    public final int getCurrentVerse() {
        return this.currentVerse_;
    }

    public final int getEndVerse() {
        return this.endVerse_;
    }

    public final int getIntellijModeRunningSetRepeatCount() {
        return this.intellijModeRunningSetRepeatCount_;
    }

    public final int getIntellijModeStartVerse() {
        return this.intellijModeStartVerse_;
    }

    public final int getIntellijModeTargetVerse() {
        return this.intellijModeTargetVerse_;
    }

    public final int getStartVerse() {
        return this.startVerse_;
    }

    static {
        // Passes the class and its already-built default instance to z_2.s during class
        // initialization.
        z_2.s(PlaybackSession.class, PlaybackSession.DEFAULT_INSTANCE);
    }
}
