/*
 * Plays the surah and verse from the given pair through the player view model's playSelection,
 * passing the shared view model along.
 */
package app.player

import app.quran.model.SurahVersePair
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

suspend fun PlayerTrackLoader(
    playerViewModel: WelteVikViewModel,
    track: SurahVersePair,
    sharedViewModel: SharedViewModel
) {
    playerViewModel.playSelection(
        surahNumber = track.surah,
        verseNumber = track.verseNumber,
        sharedViewModel = sharedViewModel
    )
}
