/*
 * Saves the surah and verse range to user metadata first, then sends the range's start and end
 * verses to the media controller as a custom command without awaiting its result.
 */
package app.weltevik

import android.os.Bundle
import app.dispatch3.DispatchLambda
import app.playback.VerseRangeChange
import app.quran.model.SurahNumber
import app.quran.model.VerseRange
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

suspend fun WelteVikViewModel.playbackSetup(
    surah: SurahNumber,
    verseRange: VerseRange
) {
    userMetadataRepository.updateMetadata(DispatchLambda(16, surah, verseRange))
    controller.sendCustomCommand(VerseRangeChange(verseRange.startVerse, verseRange.endVerse).toSessionCommand(), Bundle())
}
