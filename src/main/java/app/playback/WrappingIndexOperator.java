/*
 * IntUnaryOperator that maps a queue index to the next or previous index, wrapping around the
 * SurahQueue's current size. That lets it be passed to AtomicInteger update methods for the
 * queue's cursor. An empty queue makes either direction throw ArithmeticException from the modulo
 * by zero.
 */
package app.playback;

import app.quran.model.SurahNumber;

import java.util.List;
import java.util.function.IntUnaryOperator;

import kotlin.jvm.internal.Intrinsics;

public final class WrappingIndexOperator implements IntUnaryOperator {
    // 0 steps forward through the queue, any other value steps back; both wrap around.
    public final int direction;
    public final SurahQueue queue;

    public WrappingIndexOperator(SurahQueue surahQueue, int i) {
        this.direction = i;
        this.queue = surahQueue;
    }

    @Override
    public final int applyAsInt(int i) {
        switch (this.direction) {
            case 0:
                SurahQueue surahQueue = this.queue;
                Intrinsics.checkNotNullParameter(surahQueue, "this$0");
                // With 4 surahs, index 3 becomes 0.
                return (i + 1) % surahQueue.surahNumbers.size();
            default:
                SurahQueue surahQueue2 = this.queue;
                Intrinsics.checkNotNullParameter(surahQueue2, "this$0");
                List<SurahNumber> list = surahQueue2.surahNumbers;
                // Adding the size before the modulo keeps 0 from becoming -1: with 4 surahs, 0
                // maps to 3.
                return (list.size() + (i - 1)) % list.size();
        }
    }
}
