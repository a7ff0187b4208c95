/*
 * Base for surah requests pairing a SurahNumber with a PlaybackSettings, kept in type; subclasses
 * add no fields.
 */
package app.weltevik;

import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;

public abstract class SurahRequest {
    public final SurahNumber surahNumber;
    public final PlaybackSettings type;

    public SurahRequest(SurahNumber surahNumber, PlaybackSettings type) {
        this.surahNumber = surahNumber;
        this.type = type;
    }
}
