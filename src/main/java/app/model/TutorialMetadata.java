/*
 * Holds one map-valued field, with a read-only view for readers and an accessor that swaps in a
 * writable copy. The i dispatcher answers numbered requests for the field layout, new instances,
 * builders, the default instance and a shared, lazily created parser. newBuilder and parseFrom
 * both start from DEFAULT_INSTANCE, which the static blocks build and then register.
 */
package app.model;

import com.google.protobuf.c1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.Map;

public final class TutorialMetadata extends z_2 {
  public TutorialMetadata() {
    uiElementTutorialMetadata_ = s0_2.b;
  }

  public static final int UI_ELEMENT_TUTORIAL_METADATA_FIELD_NUMBER = 1;
  private s0_2 uiElementTutorialMetadata_;
  /**
   * The view wraps whichever map the field holds right now, so a view taken before the mutable
   * accessor swaps in a copy keeps showing the old map.
   */
  public final Map getUiElementTutorialMetadataMap() {
    return Collections.unmodifiableMap(uiElementTutorialMetadata_);
  }

  /** Returns the tutorial metadata map for writing, replacing it by a mutable
   *  copy first if it is not mutable. */
  public static s0_2
      getMutableUiElementTutorialMetadataMap(TutorialMetadata tutorialMetadata) {
    s0_2 result = tutorialMetadata.uiElementTutorialMetadata_;
    if (!result.a) {
      result = result.e();
      // Storing the copy back means later calls return and edit this same map instead of copying
      // it again.
      tutorialMetadata.uiElementTutorialMetadata_ = result;
    }
    return result;
  }
  public static TutorialMetadataBuilder newBuilder() {
    return (TutorialMetadataBuilder) DEFAULT_INSTANCE.h();
  }

  @Override
  public final Object i(int method) {
    // Method ids start at 1; 0 stands for a missing id.
    if (method == 0) {
      throw null;
    }
    // Ids 1 to 7 become cases 0 to 6; any other id, such as 8 or a negative one, falls through to
    // UnsupportedOperationException.
    switch (method - 1) {
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      case 2: { // build message info
          Object[] objects = {
            "uiElementTutorialMetadata_",
            UiElementTutorialMetadataDefaults.uiElementTutorialMetadataDefaultEntry,
          };
          return new g1_2(
              DEFAULT_INSTANCE, "", objects);
      }
      case 3: { // new mutable instance
        return new TutorialMetadata();
      }
      case 4: { // new builder
        return new TutorialMetadataBuilder(DEFAULT_INSTANCE);
      }
      case 5: { // get default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // get parser
        c1_2 parser = PARSER;
        if (parser == null) {
          // The second check inside the lock means two racing threads still create only one
          // parser, and the volatile field makes it visible to both.
          synchronized (TutorialMetadata.class) {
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
  public static TutorialMetadata parseFrom(
      FileInputStream input)
      throws h0_2 {
    return (TutorialMetadata) q(DEFAULT_INSTANCE, input);
  }

  private static final TutorialMetadata DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TutorialMetadata();
  }

  static {
    // This must stay after the block above, because static blocks run in order and
    // DEFAULT_INSTANCE would still be null here otherwise.
    s(TutorialMetadata.class, DEFAULT_INSTANCE);
  }

  private static volatile c1_2 PARSER;

}
