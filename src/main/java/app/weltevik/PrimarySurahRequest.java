/*
 * SurahRequest subtype built by SurahRequestDispatcher at index 0; it adds no state.
 */
package app.weltevik;

import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;

public final class PrimarySurahRequest extends SurahRequest {
    public PrimarySurahRequest(SurahNumber surahNumber, PlaybackSettings surahPlaybackSettings) {
        super(surahNumber, surahPlaybackSettings);
    }
}
