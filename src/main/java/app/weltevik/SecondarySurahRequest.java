/*
 * SurahRequest subtype built by SurahRequestDispatcher for every index other than 0; it adds no
 * state of its own.
 */
package app.weltevik;

import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;

public final class SecondarySurahRequest extends SurahRequest {
    public SecondarySurahRequest(SurahNumber surahNumber, PlaybackSettings surahPlaybackSettings) {
        super(surahNumber, surahPlaybackSettings);
    }
}
