/*
 * Holds the defaults TutorialMetadata's field layout uses: an INT32 key of 0 and a MESSAGE value
 * of UiElementTip's default instance.
 */
package app.model;

import com.google.protobuf.g2_2;
import com.google.protobuf.r0_2;

public abstract class UiElementTutorialMetadataDefaults {
  public static final r0_2 uiElementTutorialMetadataDefaultEntry;

  static {
    uiElementTutorialMetadataDefaultEntry = new r0_2(
        g2_2.INT32,
        Integer.valueOf(0),
        g2_2.MESSAGE,
        UiElementTip.getDefaultInstance()
        );
  }
}
