/*
 * Turns a Surah, its saved PlaybackSession and the selected reciter's audio files into ExoPlayer
 * media items, one verse per call. The constructor seeds a WelteVikState from the session's verse
 * range and intellij-mode fields. audioFiles and selectedReciter are assigned later, and loadVerse
 * and audioFileFor throw UninitializedPropertyAccessException if either is read first. Both
 * methods index the audio list by verse number minus one. loadVerse reports a missing file to the
 * user instead of adding an item.
 */
package app.playback;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableList;
import com.garvalix.easyquranmemorizer.R;

import app.preferences.jobs.StickyMessageManager;
import app.model.PlaybackSession;
import app.quran.model.AudioPath;
import app.quran.model.Reciter;
import app.quran.model.Surah;
import app.quran.model.VerseNumber;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SurahPlaybackController {
    public final SurahStateStore stateStore;
    public final StickyMessageManager stickyMessageManager;
    public final Context context;
    public final Surah surah;
    public final PlaybackSession metadata;
    public WelteVikSettings settings;
    /**
     * Starts empty; entryForVerse reads it keyed by VerseNumber.
     */
    public final LinkedHashMap verseMap;
    /**
     * Non-final because WelteVikState is immutable, so an update means storing a new instance
     * here.
     */
    public WelteVikState state;
    public Reciter selectedReciter;
    /**
     * Element 0 holds verse 1. The field stays unset until assigned after construction.
     */
    public List<AudioPath> audioFiles;

    public SurahPlaybackController(SurahStateStore stateStore, StickyMessageManager stickyMessageManager, Context context, Surah surah, PlaybackSession metadata, WelteVikSettings welteVikSettings) {
        Intrinsics.checkNotNullParameter(stateStore, "stateStore");
        Intrinsics.checkNotNullParameter(stickyMessageManager, "stickyMessageManager");
        Intrinsics.checkNotNullParameter(surah, "surah");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        this.stateStore = stateStore;
        this.stickyMessageManager = stickyMessageManager;
        this.context = context;
        this.surah = surah;
        this.metadata = metadata;
        this.settings = welteVikSettings;
        this.verseMap = new LinkedHashMap();
        // The target verse comes from hf.f_2.I applied to the session's intellij-mode target verse
        // and its start and end verses.
        int targetVerse = hf.f_2.I(metadata.getIntellijModeTargetVerse(), metadata.getStartVerse(), metadata.getEndVerse());
        VerseNumber verseNumber = new VerseNumber(targetVerse);
        VerseNumber verseNumber2 = new VerseNumber(hf.f_2.I(metadata.getIntellijModeStartVerse(), metadata.getStartVerse(), metadata.getEndVerse()));
        int intellijModeRunningSetRepeatCount = metadata.getIntellijModeRunningSetRepeatCount();
        // The running set repeat count is taken from the session as stored.
        IntellijModeState intellijModeState = new IntellijModeState(verseNumber, verseNumber2, intellijModeRunningSetRepeatCount, 0);
        VerseNumber verseNumber3 = new VerseNumber(metadata.getStartVerse());
        VerseNumber verseNumber4 = new VerseNumber(metadata.getEndVerse());
        // Passing null as the previous state gives isRepeatActive true and makes activeStartVerse
        // equal the start verse of intellijModeState. The repeat count starts at 1.
        this.state = new WelteVikState(1, intellijModeState, verseNumber3, verseNumber4, null);
    }

    /**
     * Appends one media item for the given verse, or shows a sticky error when the audio list is
     * too short for that verse.
     */
    public final void loadVerse(ExoPlayer player, VerseNumber verseNumber) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(verseNumber, "verseNumber");
        int value = verseNumber.value;
        // Verse numbers start at 1 and the list starts at 0, so verse 5 reads element 4.
        int index = value - 1;
        List<AudioPath> audioFiles = this.audioFiles;
        if (audioFiles == null) {
            Intrinsics.throwUninitializedPropertyAccessException("audioFiles");
            throw null;
        }
        int size = audioFiles.size();
        Surah surah = this.surah;
        // With 7 files, verse 8 gives index 7, which is not below 7, so it takes this branch and
        // nothing is queued.
        if (index >= size) {
            // The message joins the surah number, verse number and reciter name with colons.
            StringBuilder builder = new StringBuilder("Audio file not available for ").append(surah.number.value).append(':')
                    .append(value).append(':');
            Reciter selectedReciter = this.selectedReciter;
            if (selectedReciter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectedReciter");
                throw null;
            }
            String message = builder.append(selectedReciter.name.value).append('}').toString();
            // The shown error puts a string resource before the message, while j9.b_2.M receives
            // the message alone.
            String userMessage = this.context.getString(R.string.share_screenshot_with_developer) + message;
            this.stickyMessageManager.showError(userMessage);
            j9.b_2.M(message);
            // Returning here leaves the player's items untouched.
            return;
        }
        // Surah number 1 with verse 3 gives a title of the surah name followed by (1:3).
        String title = surah.name.value + " (" + surah.number.value + ":" + value + ")";
        StringBuilder builder = new StringBuilder("file://");
        List<AudioPath> audioFiles2 = this.audioFiles;
        if (audioFiles2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("audioFiles");
            throw null;
        }
        Object[] logArgs = new Object[2];
        logArgs[0] = verseNumber;
        String uri = builder.append(audioFiles2.get(index).path).toString();
        logArgs[1] = uri;
        pi.a_2.a.getClass();
        ha.f_2.f(logArgs);
        MediaItem.Builder itemBuilder = MediaItem.fromUri(uri).buildUpon();
        // The media id is the verse number in decimal, for example "3" for verse 3.
        itemBuilder.setMediaId(String.valueOf(value));
        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        Reciter selectedReciter = this.selectedReciter;
        if (selectedReciter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedReciter");
            throw null;
        }
        metadataBuilder.setArtist(selectedReciter.name.value);
        // Artwork resolves to a drawable in the app's own package, named by the reciter's artwork
        // name.
        Uri artworkUri = Uri.parse("android.resource://com.garvalix.easyquranmemorizer/drawable/" + selectedReciter.getArtworkName());
        Intrinsics.checkNotNullExpressionValue(artworkUri, "parse(...)");
        metadataBuilder.setArtworkUri(artworkUri);
        metadataBuilder.setTitle(title);
        itemBuilder.setMediaMetadata(metadataBuilder.build());
        MediaItem mediaItem = itemBuilder.build();
        // Appends the item, so the verse playing now stays and this one follows it.
        player.addMediaItem(mediaItem);
    }

    /**
     * Returns the audio entry for a verse through tg.p_2.f1, using the same verse-minus-one index
     * as loadVerse.
     */
    public final AudioPath audioFileFor(VerseNumber verseNumber) {
        Intrinsics.checkNotNullParameter(verseNumber, "verseNumber");
        List<AudioPath> audioFiles = this.audioFiles;
        if (audioFiles == null) {
            Intrinsics.throwUninitializedPropertyAccessException("audioFiles");
            throw null;
        }
        return (AudioPath) tg.p_2.f1(verseNumber.value - 1, audioFiles);
    }

    public final oh.a_2 entryForVerse(VerseNumber verseNumber) {
        Intrinsics.checkNotNullParameter(verseNumber, "verseNumber");
        // Map.get returns null for any verse without a stored entry, and the map starts empty.
        return (oh.a_2) this.verseMap.get(verseNumber);
    }
}
