/*
 * Ordered list of surah numbers with an atomic cursor that starts at 0. currentSurah reads the
 * entry under the cursor, and previousSurah looks one step back without moving it.
 * WrappingIndexOperator computes wrapped forward and backward cursor values for this queue.
 */
package app.playback;

import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

public final class SurahQueue {
    public final List<SurahNumber> surahNumbers;
    public final PlaybackSettings playbackSettings;
    /**
     * Public, so other code can move the cursor atomically.
     */
    public final AtomicInteger currentIndex = new AtomicInteger(0);

    public SurahQueue(List surahNumbers, PlaybackSettings playbackSettings) {
        Intrinsics.checkNotNullParameter(surahNumbers, "surahNumbers");
        this.surahNumbers = surahNumbers;
        this.playbackSettings = playbackSettings;
    }

    public final SurahNumber currentSurah() {
        // List.get throws IndexOutOfBoundsException when the list is empty or the cursor is past
        // the end.
        return this.surahNumbers.get(this.currentIndex.get());
    }

    // Null when the queue holds a single surah; wraps to the end only when it holds more than two.
    public final SurahNumber previousSurah() {
        // With 4 surahs and the cursor at 0, index is -1, and (4 + -1) % 4 = 3 picks the last
        // surah. With 2 surahs the same cursor yields null.
        int index = this.currentIndex.get() - 1;
        List<SurahNumber> surahNumbers = this.surahNumbers;
        int size = surahNumbers.size();
        SurahNumber surahNumber = null;
        if (size != 1) {
            if (index >= 0) {
                surahNumber = surahNumbers.get(index);
            } else if (surahNumbers.size() > 2) {
                surahNumber = surahNumbers.get((surahNumbers.size() + index) % surahNumbers.size());
            }
        }
        return surahNumber;
    }
}
