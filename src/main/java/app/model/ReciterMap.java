/*
 * Wraps one map field, reciters_, keyed by Integer with VerseList values, as fixed by the map
 * entry default listed in the schema info. Reads go through getReciters, getRecitersMap and
 * containsReciter. Writes go through the static mutableReciters, which may swap the field before
 * handing it back. The static block builds DEFAULT_INSTANCE and passes it to z_2.s; newBuilder,
 * getDefaultInstance and i all rely on it.
 */
package app.model;

import java.util.Collections;
import java.util.Map;

public final class ReciterMap extends com.google.protobuf.z_2 {
  private com.google.protobuf.s0_2 reciters_ =
      com.google.protobuf.s0_2.b;
  public ReciterMap() {
  }
  public static final int RECITERS_FIELD_NUMBER = 1;
  private static final app.model.ReciterMap DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReciterMap();
    com.google.protobuf.z_2.s(
        ReciterMap.class, DEFAULT_INSTANCE);
  }

  public static app.model.ReciterMapBuilder newBuilder() {
    return (app.model.ReciterMapBuilder) DEFAULT_INSTANCE.h();
  }

  public static com.google.protobuf.s0_2
  mutableReciters(app.model.ReciterMap message) {
    // The field is read once. When its a flag is false, the field is replaced by tmp.e(). The
    // field is returned afterwards, so callers must write to the map returned here, not to one
    // fetched earlier.
    com.google.protobuf.s0_2 tmp = message.reciters_;
    if (!tmp.a) {
      message.reciters_ = tmp.e();
    }
    return message.reciters_;
  }

  public static app.model.ReciterMap getDefaultInstance() {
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
    // Subtracting one maps codes 1 to 7 onto cases 0 to 6. For example, code 5 becomes case 4 and
    // returns a new ReciterMapBuilder.
    switch (method - 1) {
      case 3: { // new mutable instance
        return new app.model.ReciterMap();
      }
      case 4: { // new builder
        return new app.model.ReciterMapBuilder(DEFAULT_INSTANCE);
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
            "reciters_",
            app.model.VerseListDefaults.verseEntryDefault,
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
          // Re-checking under the class lock keeps racing threads from each storing a separate
          // parser.
          synchronized (app.model.ReciterMap.class) {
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
  public final Map
  getReciters() {
    // Writes through the returned view throw UnsupportedOperationException, so edits must go
    // through mutableReciters.
    return Collections.unmodifiableMap(reciters_);
  }
  public final Map<Integer, app.model.VerseList> getRecitersMap() {
    // Returns the same read-only view as getReciters, typed by key and value.
    return getReciters();
  }
  public final boolean containsReciter(int key) {
    // The int is boxed first, so containsReciter(7) looks up the key Integer 7.
    return reciters_.containsKey((Integer) key);
  }
}
