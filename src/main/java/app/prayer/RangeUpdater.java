/*
 * Single-argument function whose kind picks its job. Kind 0 writes the held verse range's start
 * and end into a PlaybackSession and returns the rebuilt message. Any other kind returns the held
 * range in place of the VerseRange it receives.
 */
package app.prayer;

import checks.Checks;
import com.google.protobuf.GeneratedMessageLite;
import functions.UnaryFunction;
import lambdas.LambdaBase;
import model.VerseRange;
import app.model.PlaybackSession;
import proto.PurchaseSyncResponseHolder;

public final class RangeUpdater extends LambdaBase implements UnaryFunction {
    public final int kind;
    /**
     * Read by both branches and never replaced after construction.
     */
    public final VerseRange verseRange;

    public RangeUpdater(VerseRange verseRange, int i) {
        super(1);
        this.kind = i;
        this.verseRange = verseRange;
    }

    @Override
    public final Object invoke(Object obj) {
        VerseRange verseRange = this.verseRange;
        switch (this.kind) {
            case 0:
                PlaybackSession playbackSession = (PlaybackSession) obj;
                Checks.checkNotNullParameter(playbackSession, "it");
                GeneratedMessageLite.Builder messageBuilder = (PurchaseSyncResponseHolder) playbackSession.toBuilder();
                // Start is written before end, and each direct write to the builder's instance
                // follows its own copyOnWrite so the input session stays unchanged.
                int i2 = verseRange.start.value;
                messageBuilder.copyOnWrite();
                PlaybackSession.setStartVerse(i2, (PlaybackSession) messageBuilder.instance);
                int i3 = verseRange.end.value;
                messageBuilder.copyOnWrite();
                PlaybackSession.setEndVerse(i3, (PlaybackSession) messageBuilder.instance);
                return (PlaybackSession) messageBuilder.build();
            default:
                // Checks the argument only; the result is the held range, whatever the argument
                // was.
                Checks.checkNotNullParameter((VerseRange) obj, "it");
                return verseRange;
        }
    }
}
