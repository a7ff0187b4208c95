/*
 * Holds a repeated list of FileEntry messages under field number 2. addVerse appends one entry,
 * but first swaps verse_ for z_2.o(tmp) when the current list's a flag, read through c_2, is
 * false. getVerseList hands back whatever list the field holds at that moment. The static block
 * builds DEFAULT_INSTANCE, which backs newBuilder, getDefaultInstance and i, and which
 * VerseListDefaults uses as its map value default.
 */
package app.model;

import java.util.List;

public final class VerseList extends com.google.protobuf.z_2 {
  private com.google.protobuf.e0_2 verse_ =
      com.google.protobuf.f1_2.d;
  public VerseList() {
  }
  public static final int VERSE_FIELD_NUMBER = 2;
  private static final app.model.VerseList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VerseList();
    com.google.protobuf.z_2.s(
        VerseList.class, DEFAULT_INSTANCE);
  }

  public static model.VerseListBuilder newBuilder() {
    return (model.VerseListBuilder) DEFAULT_INSTANCE.h();
  }

  public static void addVerse(app.model.VerseList message, app.model.FileEntry value) {
    // Only the message is null-checked; value is passed to add as given.
    message.getClass();
    // The list is swapped before the add, so the new entry always lands in the list the field
    // holds afterwards.
    com.google.protobuf.e0_2 tmp = message.verse_;
    if (!((com.google.protobuf.c_2) tmp).a) {
      message.verse_ =
          com.google.protobuf.z_2.o(tmp);
    }
    message. verse_.add(value);
  }

  public static app.model.VerseList getDefaultInstance() {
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
    // Subtracting one maps codes 1 to 7 onto cases 0 to 6. For example, code 4 becomes case 3 and
    // returns a fresh VerseList.
    switch (method - 1) {
      case 3: { // new mutable instance
        return new app.model.VerseList();
      }
      case 4: { // new builder
        return new model.VerseListBuilder(DEFAULT_INSTANCE);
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
            "verse_",
            app.model.FileEntry.class,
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
          synchronized (app.model.VerseList.class) {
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
  public final List<app.model.FileEntry> getVerseList() {
    // Returns the field's list itself, not an unmodifiable view as ReciterMap does. A later
    // addVerse may swap the field, leaving an earlier reference pointing at the old list.
    return verse_;
  }
}
