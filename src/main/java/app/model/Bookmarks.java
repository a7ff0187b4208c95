package app.model;

import com.google.protobuf.b_2;
import com.google.protobuf.c1_2;
import com.google.protobuf.c_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.f1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

public final class Bookmarks extends z_2 {
  public Bookmarks() {
    tafsirBookmark_ = f1_2.d;
    reviseBookmark_ = f1_2.d;
    pellemexBookmark_ = f1_2.d;
  }

  public static final int TAFSIR_BOOKMARK_FIELD_NUMBER = 1;
  private e0_2 tafsirBookmark_;
  /**
   * Returns a list of the tafsirBookmark_ field.
   */
  public final List getTafsirBookmarkList() {
    return tafsirBookmark_;
  }
  /** Adds the given value to the tafsirBookmark field. */
  public static void addTafsirBookmark(Bookmarks bookmarks, VerseProgress value) {
    e0_2 list = bookmarks.tafsirBookmark_;
    if (!((c_2) list).a) {
      bookmarks.tafsirBookmark_ = z_2.o(list);
    }
    bookmarks.tafsirBookmark_.add(value);
  }

  /**
   * Adds a collection of values to the tafsirBookmark field.
   */
  public static void addAllTafsirBookmark(
      Bookmarks bookmarks, ArrayList values) {
    e0_2 list = bookmarks.tafsirBookmark_;
    if (!((c_2) list).a) {
      bookmarks.tafsirBookmark_ = z_2.o(list);
    }
    b_2.a(values, bookmarks.tafsirBookmark_);
  }
  /** Clears the tafsirBookmark field. */
  public static void clearTafsirBookmark(
      Bookmarks bookmarks) {
    bookmarks.tafsirBookmark_ = f1_2.d;
  }

  public static final int REVISE_BOOKMARK_FIELD_NUMBER = 2;
  private e0_2 reviseBookmark_;
  /**
   * Returns a list of the reviseBookmark_ field.
   */
  public final List getReviseBookmarkList() {
    return reviseBookmark_;
  }
  /** Adds the given value to the reviseBookmark field. */
  public static void addReviseBookmark(Bookmarks bookmarks, VerseRange value) {
    e0_2 list = bookmarks.reviseBookmark_;
    if (!((c_2) list).a) {
      bookmarks.reviseBookmark_ = z_2.o(list);
    }
    bookmarks.reviseBookmark_.add(value);
  }

  /**
   * Adds a collection of values to the reviseBookmark field.
   */
  public static void addAllReviseBookmark(
      Bookmarks bookmarks, ArrayList values) {
    e0_2 list = bookmarks.reviseBookmark_;
    if (!((c_2) list).a) {
      bookmarks.reviseBookmark_ = z_2.o(list);
    }
    b_2.a(values, bookmarks.reviseBookmark_);
  }
  /** Clears the reviseBookmark field. */
  public static void clearReviseBookmark(
      Bookmarks bookmarks) {
    bookmarks.reviseBookmark_ = f1_2.d;
  }

  public static final int PELLEMEX_BOOKMARK_FIELD_NUMBER = 3;
  private e0_2 pellemexBookmark_;
  /**
   * Returns a list of the pellemexBookmark_ field.
   */
  public final List getPellemexBookmarkList() {
    return pellemexBookmark_;
  }
  /** Adds the given value to the pellemexBookmark field. */
  public static void addPellemexBookmark(Bookmarks bookmarks, PellemexBookmark value) {
    e0_2 list = bookmarks.pellemexBookmark_;
    if (!((c_2) list).a) {
      bookmarks.pellemexBookmark_ = z_2.o(list);
    }
    bookmarks.pellemexBookmark_.add(value);
  }

  /**
   * Adds a collection of values to the pellemexBookmark field.
   */
  public static void addAllPellemexBookmark(
      Bookmarks bookmarks, ArrayList values) {
    e0_2 list = bookmarks.pellemexBookmark_;
    if (!((c_2) list).a) {
      bookmarks.pellemexBookmark_ = z_2.o(list);
    }
    b_2.a(values, bookmarks.pellemexBookmark_);
  }
  /** Clears the pellemexBookmark field. */
  public static void clearPellemexBookmark(
      Bookmarks bookmarks) {
    bookmarks.pellemexBookmark_ = f1_2.d;
  }
  public static BookmarksBuilder newBuilder() {
    return (BookmarksBuilder) DEFAULT_INSTANCE.h();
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
            "tafsirBookmark_",
            VerseProgress.class,
            "reviseBookmark_",
            VerseRange.class,
            "pellemexBookmark_",
            PellemexBookmark.class,
          };
          return new g1_2(
              DEFAULT_INSTANCE, "", objects);
      }
      case 3: { // new mutable instance
        return new Bookmarks();
      }
      case 4: { // new builder
        return new BookmarksBuilder(DEFAULT_INSTANCE);
      }
      case 5: { // get default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // get parser
        c1_2 parser = PARSER;
        if (parser == null) {
          synchronized (Bookmarks.class) {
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

  public static Bookmarks parseFrom(
      FileInputStream input)
      throws h0_2 {
    return (Bookmarks) q(DEFAULT_INSTANCE, input);
  }

  private static final Bookmarks DEFAULT_INSTANCE;
  /**
   * Returns the default instance of this message type.
   */
  public static Bookmarks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new Bookmarks();
  }

  static {
    s(Bookmarks.class, DEFAULT_INSTANCE);
  }

  private static volatile c1_2 PARSER;

}
