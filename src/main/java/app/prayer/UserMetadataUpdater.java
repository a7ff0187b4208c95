/*
 * Single-argument function over ReadingPreferences, chosen by kind, that records a verse for a
 * surah. Kind 0 passes the surah number and a kind-0 SettingsFieldUpdater to
 * ContextUtils.updateSurahSession. Any other kind puts a fresh TafsirEntry holding the verse
 * number into the surah-to-tafsir map, keyed by the surah's number, and returns the rebuilt
 * message.
 */
package app.prayer;

import checks.Checks;
import com.google.protobuf.GeneratedMessageLite;
import functions.UnaryFunction;
import lambdas.LambdaBase;
import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;
import app.model.ContextUtils;
import app.model.PellemexLayoutBuilder;
import app.model.ReadingPreferences;
import app.model.TafsirEntry;

import java.util.Collections;

public final class UserMetadataUpdater extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final SurahNumber surahNumber;
    public final VerseNumber verseNumber;

    public UserMetadataUpdater(SurahNumber surahNumber, VerseNumber verseNumber, int i) {
        super(1);
        this.kind = i;
        this.surahNumber = surahNumber;
        this.verseNumber = verseNumber;
    }

    public final ReadingPreferences update(ReadingPreferences readingPreferences) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(readingPreferences, "userMetadata");
                // The kind-0 SettingsFieldUpdater's own code sets a PlaybackSession's current
                // verse to this verse number.
                return ContextUtils.updateSurahSession(readingPreferences, this.surahNumber, new SettingsFieldUpdater(this.verseNumber, 0));
            default:
                Checks.checkNotNullParameter(readingPreferences, "userMetadata");
                com.google.protobuf.x_2 messageBuilder = (PellemexLayoutBuilder) readingPreferences.toBuilder();
                // The map is read through an unmodifiable view only for the not-null check; the
                // view is dropped, and the write below goes through the mutable map instead.
                Checks.checkNotNullExpressionValue(Collections.unmodifiableMap(((ReadingPreferences) messageBuilder.instance).getSurahTafsirMetadataMap()), "getSurahTafsirMetadataMap(...)");
                int surahKey = this.surahNumber.value;
                // A new entry is built from scratch, so a put under an existing surah key replaces
                // the earlier entry whole rather than merging into it.
                GeneratedMessageLite.Builder entryBuilder = TafsirEntry.newBuilder();
                Checks.checkNotNullExpressionValue(entryBuilder, "newBuilder(...)");
                int i = this.verseNumber.value;
                entryBuilder.copyOnWrite();
                TafsirEntry.setVerseNumber(i, (TafsirEntry) entryBuilder.instance);
                TafsirEntry tafsirEntry = (TafsirEntry) entryBuilder.build();
                // copyOnWrite before taking the mutable map keeps the put out of the input
                // message.
                messageBuilder.copyOnWrite();
                ReadingPreferences.internalGetMutableSurahTafsirMetadata((ReadingPreferences) messageBuilder.instance).put(surahKey, tafsirEntry);
                return (ReadingPreferences) messageBuilder.build();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches delegate to update, which makes its own choice on kind.
        switch (this.kind) {
            case 0:
                return update((ReadingPreferences) obj);
            default:
                return update((ReadingPreferences) obj);
        }
    }
}
