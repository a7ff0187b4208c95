/*
 * Single-argument function chosen by kind. Kind 0 sets a PlaybackSession's current verse to the
 * held verse number and returns the rebuilt message. Kind 1 and every other kind return the held
 * verse number in place of the VerseNumber they receive. UserMetadataUpdater builds kind 0 to
 * record a surah's current verse.
 */
package app.prayer;

import checks.Checks;
import com.google.protobuf.GeneratedMessageLite;
import functions.UnaryFunction;
import lambdas.LambdaBase;
import app.quran.model.VerseNumber;
import app.model.PlaybackSession;
import proto.PurchaseSyncResponseHolder;

public final class SettingsFieldUpdater extends LambdaBase implements UnaryFunction {
    public final int kind;
    /**
     * The value every branch uses; fixed at construction.
     */
    public final VerseNumber verseNumber;

    public SettingsFieldUpdater(VerseNumber verseNumber, int i) {
        super(1);
        this.kind = i;
        this.verseNumber = verseNumber;
    }

    @Override
    public final Object invoke(Object obj) {
        VerseNumber verseNumber2 = this.verseNumber;
        switch (this.kind) {
            case 0:
                PlaybackSession playbackSession = (PlaybackSession) obj;
                Checks.checkNotNullParameter(playbackSession, "it");
                GeneratedMessageLite.Builder messageBuilder = (PurchaseSyncResponseHolder) playbackSession.toBuilder();
                // The raw int inside the verse number is what gets stored.
                int i2 = verseNumber2.value;
                // copyOnWrite must precede the direct write so the input session is not changed.
                messageBuilder.copyOnWrite();
                PlaybackSession.setCurrentVerse(i2, (PlaybackSession) messageBuilder.instance);
                return (PlaybackSession) messageBuilder.build();
            // Kind 1 and the default branch act the same: the argument is checked, then the held
            // verse number is returned instead.
            case 1:
                VerseNumber verseNumber3 = (VerseNumber) obj;
                Checks.checkNotNullParameter(verseNumber3, "it");
                return verseNumber2;
            default:
                VerseNumber verseNumber4 = (VerseNumber) obj;
                Checks.checkNotNullParameter(verseNumber4, "it");
                return verseNumber2;
        }
    }
}
