package app.playback;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;

import remap.Maps;

/** The callback's surah queue, app.playback.SurahQueue. */
@Maps("app.playback.SurahQueue")
public class Playlist {
    @Maps("surahNumbers") public List<SurahNumber> surahs;
    @Maps("playbackSettings") public PlaybackSettings reciter;
    @Maps("currentIndex") public AtomicInteger index;

    public Playlist(List<SurahNumber> surahs, PlaybackSettings reciter) {
    }

    @Maps("currentSurah") public native SurahNumber current();
    @Maps("previousSurah") public native SurahNumber previous();
}
