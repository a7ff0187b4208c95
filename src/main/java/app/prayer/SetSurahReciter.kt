/*
 * Saves a per-surah reciter choice by passing DispatchLambda with code 15, the surah and the
 * reciter id to QuranRepository.updateMetadata.
 */
package app.prayer

import app.dispatch3.DispatchLambda
import app.quran.model.ReciterId
import app.quran.model.SurahNumber

class SetSurahReciter(
    private val localQuranRepository: QuranRepository,
    private val surah: SurahNumber,
    private val reciter: ReciterId
) {
    suspend operator fun invoke() {
        localQuranRepository.updateMetadata(DispatchLambda(15, surah, reciter));
    }
}
