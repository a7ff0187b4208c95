package app.model;

import com.google.protobuf.c1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.p1_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

public final class VerseRange extends z_2 {
  public VerseRange() {
    lastUpdatedTimestamp_ = null;
    name_ = "";
  }

  private int bitField0_;

  public static final int SURAH_NUMBER_FIELD_NUMBER = 1;
  private int surahNumber_;
  public final int getSurahNumber() {
    return surahNumber_;
  }
  /** Sets the value of the surahNumber field. */
  public static void setSurahNumber(VerseRange verseRange, int surahNumber) {
    verseRange.bitField0_ |= 0x00000001;
    verseRange.surahNumber_ = surahNumber;
  }

  public static final int START_VERSE_FIELD_NUMBER = 2;
  private int startVerse_;
  public final int getStartVerse() {
    return startVerse_;
  }
  /** Sets the value of the startVerse field. */
  public static void setStartVerse(VerseRange verseRange, int startVerse) {
    verseRange.bitField0_ |= 0x00000002;
    verseRange.startVerse_ = startVerse;
  }

  public static final int END_VERSE_FIELD_NUMBER = 3;
  private int endVerse_;
  public final int getEndVerse() {
    return endVerse_;
  }
  /** Sets the value of the endVerse field. */
  public static void setEndVerse(VerseRange verseRange, int endVerse) {
    verseRange.bitField0_ |= 0x00000004;
    verseRange.endVerse_ = endVerse;
  }

  public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 4;
  private p1_2 lastUpdatedTimestamp_;
  /**
   * Returns the message stored in the lastUpdatedTimestamp field.
   */
  public final p1_2 getLastUpdatedTimestamp() {
    p1_2 result = lastUpdatedTimestamp_;
    return result == null ? p1_2.w() : result;
  }
  /** Sets the value of the lastUpdatedTimestamp field. */
  public static void setLastUpdatedTimestamp(
      VerseRange verseRange, p1_2 value) {
  verseRange.lastUpdatedTimestamp_ = value;
      verseRange.bitField0_ |= 0x00000008;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
  /** Sets the value of the name field. */
  public static void setName(VerseRange verseRange, String name) {
    verseRange.name_ = name;
  }
  public static VerseRangeBuilder newBuilder() {
    return (VerseRangeBuilder) DEFAULT_INSTANCE.h();
  }
  @Override
  public final Object i(int method) {
    // Method ids start at 1; 0 stands for a missing id.
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      case 2: { // build message info
          Object[] objects = {
            "bitField0_",
            "surahNumber_",
            "startVerse_",
            "endVerse_",
            "lastUpdatedTimestamp_",
            "name_",
          };
          return new g1_2(
              DEFAULT_INSTANCE, "", objects);
      }
      case 3: { // new mutable instance
        return new VerseRange();
      }
      case 4: { // new builder
        return new VerseRangeBuilder(DEFAULT_INSTANCE);
      }
      case 5: { // get default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // get parser
        c1_2 parser = PARSER;
        if (parser == null) {
          synchronized (VerseRange.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new y_2(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final VerseRange DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new VerseRange();
  }

  static {
    // New instances are implicitly initialized as:
    // surahNumber_ = 0;
    // startVerse_ = 0;
    // endVerse_ = 0;
    s(VerseRange.class, DEFAULT_INSTANCE);
  }

  private static volatile c1_2 PARSER;

}
