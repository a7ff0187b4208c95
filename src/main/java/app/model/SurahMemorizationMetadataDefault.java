/*
 * Shared r0_2 pairing INT32, zero, MESSAGE and PlaybackSession's default; ReadingPreferences lists
 * it after surahMemorizationMetadata_.
 */
package app.model;

import com.google.protobuf.g2_2;
import com.google.protobuf.r0_2;

public abstract class SurahMemorizationMetadataDefault {
  public static final r0_2 SURAH_MEMORIZATION_METADATA_DEFAULT =
      new r0_2(
          g2_2.INT32,
          0,
          g2_2.MESSAGE,
          PlaybackSession.getDefaultInstance());
}
