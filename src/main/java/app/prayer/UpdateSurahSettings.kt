package app.prayer

import app.dispatch3.DispatchLambda
import app.playback.TutorialConfig
import app.quran.model.SurahNumber

class UpdateSurahSettings(
    private val localQuranRepository: QuranRepository,
    private val surah: SurahNumber,
    private val reciter: TutorialConfig
) {
    /**
     * Writes the surah and reciter into stored reading preferences as one update.
     */
    suspend operator fun invoke() {
        localQuranRepository.updateMetadata(DispatchLambda(14, surah, reciter));
    }
}
