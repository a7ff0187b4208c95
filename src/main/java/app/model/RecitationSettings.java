/*
 * Stores recitation playback preferences as a protobuf-lite message: a repeat count, playback and
 * wait rates, pause and wait toggles, a Bismillah auto-play flag and a last-updated Timestamp.
 * Each static setter writes one field of a given instance with no range checks, and each getter
 * returns its field as stored. Only the timestamp setter null-checks its target and sets a
 * presence bit in bitField0_. The scalars carry no presence, so an unset one reads as Java's zero,
 * false or 0.0. Through i the class supplies its message info, new instances, a builder and a
 * lazily created parser.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class RecitationSettings extends GeneratedMessageLite {

    public static final int ADD_PAUSE_AT_SET_END_FIELD_NUMBER = 5;

    public static final int AUTO_PLAY_BISMILLAH_ON_SURAH_START_FIELD_NUMBER = 7;

    public static final int IS_REPEAT_ENABLED_FIELD_NUMBER = 8;

    public static final int IS_WAIT_ENABLED_FIELD_NUMBER = 9;

    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 10;

    private static volatile Parser PARSER;

    public static final int PAUSE_RECITATION_DURING_ACTIVITY_FIELD_NUMBER = 6;

    public static final int PLAYBACK_RATE_FIELD_NUMBER = 2;

    public static final int REPEAT_TIMES_FIELD_NUMBER = 1;

    public static final int WAIT_AFTER_AYAH_ENDS_FIELD_NUMBER = 4;

    public static final int WAIT_RATE_FIELD_NUMBER = 3;

    private static final RecitationSettings DEFAULT_INSTANCE;

    static {
        RecitationSettings recitationSettings = new RecitationSettings();
        DEFAULT_INSTANCE = recitationSettings;
        GeneratedMessageLite.registerDefaultInstance(RecitationSettings.class, recitationSettings);
    }

    /**
     * Checks only the target; a null timestamp is stored, and bit 1 is set anyway.
     */
    public static void setLastUpdatedTimestamp(RecitationSettings recitationSettings, Timestamp timestamp) {
        recitationSettings.getClass();
        recitationSettings.lastUpdatedTimestamp_ = timestamp;
        recitationSettings.bitField0_ |= 1;
    }

    /**
     * Any float is accepted, including 0, negatives and NaN; for example, 1.5 is stored and
     * returned unchanged by getPlaybackRate.
     */
    public static void setPlaybackRate(RecitationSettings recitationSettings, float playbackRate) {
        recitationSettings.playbackRate_ = playbackRate;
    }

    /**
     * Kept apart from playbackRate_ as its own float, field 3, and not validated, like the other
     * rate.
     */
    public static void setWaitRate(RecitationSettings recitationSettings, float waitRate) {
        recitationSettings.waitRate_ = waitRate;
    }

    /**
     * This is a boolean toggle, field 4, separate from the float waitRate_.
     */
    public static void setWaitAfterAyahEnds(RecitationSettings recitationSettings, boolean waitAfterAyahEnds) {
        recitationSettings.waitAfterAyahEnds_ = waitAfterAyahEnds;
    }

    /**
     * Takes a float amount rather than a flag and stores it unvalidated as field 5.
     */
    public static void setAddPauseAtSetEnd(RecitationSettings recitationSettings, float addPauseAtSetEnd) {
        recitationSettings.addPauseAtSetEnd_ = addPauseAtSetEnd;
    }

    public static RecitationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecitationSettingsBuilder newBuilder() {
        return (RecitationSettingsBuilder) DEFAULT_INSTANCE.h();
    }

    /**
     * Any int is stored, so zero or negative repeat counts pass through; getIsRepeatEnabled is a
     * separate flag, not derived from this value.
     */
    public static void setRepeatTimes(RecitationSettings recitationSettings, int repeatTimes) {
        recitationSettings.repeatTimes_ = repeatTimes;
    }

    public static void setPauseRecitationDuringActivity(RecitationSettings recitationSettings, boolean pauseRecitation) {
        recitationSettings.pauseRecitationDuringActivity_ = pauseRecitation;
    }

    public static void setAutoPlayBismillahOnSurahStart(RecitationSettings recitationSettings, boolean autoPlayBismillah) {
        recitationSettings.autoPlayBismillahOnSurahStart_ = autoPlayBismillah;
    }

    /**
     * Independent of repeatTimes_; neither setter reads or changes the other field.
     */
    public static void setIsRepeatEnabled(RecitationSettings recitationSettings, boolean isRepeatEnabled) {
        recitationSettings.isRepeatEnabled_ = isRepeatEnabled;
    }

    /**
     * Likewise independent of waitRate_ and waitAfterAyahEnds_; no setter links these fields.
     */
    public static void setIsWaitEnabled(RecitationSettings recitationSettings, boolean isWaitEnabled) {
        recitationSettings.isWaitEnabled_ = isWaitEnabled;
    }

    public final float getAddPauseAtSetEnd() {
        return this.addPauseAtSetEnd_;
    }

    public final boolean getAutoPlayBismillahOnSurahStart() {
        return this.autoPlayBismillahOnSurahStart_;
    }

    public final boolean getIsRepeatEnabled() {
        return this.isRepeatEnabled_;
    }

    public final boolean getIsWaitEnabled() {
        return this.isWaitEnabled_;
    }

    public final boolean getPauseRecitationDuringActivity() {
        return this.pauseRecitationDuringActivity_;
    }

    public final float getPlaybackRate() {
        return this.playbackRate_;
    }

    public final int getRepeatTimes() {
        return this.repeatTimes_;
    }

    public final boolean getWaitAfterAyahEnds() {
        return this.waitAfterAyahEnds_;
    }

    public final float getWaitRate() {
        return this.waitRate_;
    }

    private float addPauseAtSetEnd_;

    private boolean autoPlayBismillahOnSurahStart_;

    /**
     * Only bit 1 is used, set by setLastUpdatedTimestamp.
     */
    private int bitField0_;

    private boolean isRepeatEnabled_;

    private boolean isWaitEnabled_;

    private Timestamp lastUpdatedTimestamp_;

    private boolean pauseRecitationDuringActivity_;

    private float playbackRate_;

    private int repeatTimes_;

    private boolean waitAfterAyahEnds_;

    private float waitRate_;

    @Override
    public final Object i(int i) {
        // throw null raises NullPointerException for 0; values 1 to 7 select cases 0 to 6, and
        // anything else falls to the default case.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names after bitField0_ run in field-number order, 1 through 10, matching the
                // constants above.
                Object[] objects = {"bitField0_", "repeatTimes_", "playbackRate_", "waitRate_", "waitAfterAyahEnds_", "addPauseAtSetEnd_", "pauseRecitationDuringActivity_", "autoPlayBismillahOnSurahStart_", "isRepeatEnabled_", "isWaitEnabled_", "lastUpdatedTimestamp_"};
                RecitationSettings recitationSettings = DEFAULT_INSTANCE;
                return new RawMessageInfo(recitationSettings, "", objects);
            case 3:
                return new RecitationSettings();
            case 4:
                return new RecitationSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation under the class lock, so concurrent first calls
                // share one parser instance.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecitationSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached for negative indices and for indices above 7.
                throw new UnsupportedOperationException();
        }
    }
}
