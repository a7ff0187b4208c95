/*
 * Holds a tafsir source, a VerseByVerseLayoutSettings layout and a last-updated timestamp, under
 * field numbers 4, 11 and 12. The source is kept as an int: setTafsirType stores value.a(), and
 * getTafsirType turns it back through TafsirSource.forNumber. setLayout sets bit 0x1 of bitField0_
 * and setLastUpdatedTimestamp sets bit 0x2; hasLayout reads bit 0x1. DEFAULT_INSTANCE, made in the
 * static block, serves newBuilder, getDefaultInstance and the request codes of i.
 */
package app.model;

public final class TafsirSettings extends com.google.protobuf.z_2 {
  private int bitField0_;
  public static final int TAFSIR_TYPE_FIELD_NUMBER = 4;
  /**
   * Starts at 0, which getTafsirType passes to TafsirSource.forNumber like any other stored int.
   */
  private int tafsirType_ = 0;
  public static final int LAYOUT_FIELD_NUMBER = 11;
  private app.model.VerseByVerseLayoutSettings layout_;
  public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 12;
  private com.google.protobuf.p1_2 lastUpdatedTimestamp_;

  public TafsirSettings() {
  }
  private static final app.model.TafsirSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TafsirSettings();
    com.google.protobuf.z_2.s(
        TafsirSettings.class, DEFAULT_INSTANCE);
  }

  public static model.TafsirSettingsBuilder newBuilder() {
    return (model.TafsirSettingsBuilder) DEFAULT_INSTANCE.h();
  }

  public static void setTafsirType(app.model.TafsirSettings message, TafsirSource value) {
    message.getClass();
    // A null value throws NullPointerException at value.a(), before the field changes.
    message.tafsirType_ = value.a();
  }

  public static void setLayout(
      app.model.TafsirSettings message,
      app.model.VerseByVerseLayoutSettings value) {
    message.getClass();
    // Both arguments are checked before the field or its presence bit changes, so a null layout
    // leaves hasLayout unchanged.
    value.getClass();
    message.layout_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void setLastUpdatedTimestamp(
      app.model.TafsirSettings message,
      com.google.protobuf.p1_2 value) {
    message.getClass();
    message.lastUpdatedTimestamp_ = value;
    // Bit 0x2 is set here; no method in this class reads it.
    message.bitField0_ |= 0x00000002;
  }

  public static app.model.TafsirSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.c1_2 PARSER;
  @Override
  public final Object i(int method) {
    // method codes start at 1
    if (method == 0) {
      // Throwing null raises NullPointerException, so request code 0 is rejected.
      throw null;
    }
    // Subtracting one maps codes 1 to 7 onto cases 0 to 6. For example, code 6 becomes case 5 and
    // returns DEFAULT_INSTANCE.
    switch (method - 1) {
      case 3: { // new mutable instance
        return new app.model.TafsirSettings();
      }
      case 4: { // new builder
        return new model.TafsirSettingsBuilder(DEFAULT_INSTANCE);
      }
      case 0: { // memoized initialization state
        return (byte) 1;
      }
      case 1: { // store initialization state
        return null;
      }

      case 2: { // schema info
        Object[] objects =
            new Object[] {
            "bitField0_",
            "tafsirType_",
            "layout_",
            "lastUpdatedTimestamp_",
          };
        String info =
            "";
        return new com.google.protobuf.g1_2(
            DEFAULT_INSTANCE, info, objects);
      }

      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }

      case 6: { // parser
        com.google.protobuf.c1_2 parser =
            PARSER;
        if (parser == null) {
          // The re-read under the class lock ensures only one parser is stored when threads race
          // past the first check.
          synchronized (app.model.TafsirSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.y_2(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

    }
    throw new UnsupportedOperationException();
  }
  public final TafsirSource getTafsirType() {
      // If forNumber returns null for the stored int, the getter reports UNRECOGNIZED instead, so
      // callers never receive null.
      TafsirSource result = TafsirSource.forNumber(tafsirType_);
      return result == null ? TafsirSource.UNRECOGNIZED : result;
    }
  public final boolean hasLayout() {
    // This is the only way to tell a set layout from an unset one, because getLayout also returns
    // the default instance when the field was never set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  public final app.model.VerseByVerseLayoutSettings getLayout() {
    return layout_ == null ? app.model.VerseByVerseLayoutSettings.getDefaultInstance() : layout_;
  }

}
