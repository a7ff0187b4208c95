/*
 * Saves a surah setting by passing DispatchLambda with code 14, the surah and a TutorialConfig to
 * QuranRepository.updateMetadata. It runs directly or as a suspend (CoroutineScope) -> Unit whose
 * invoke ignores the scope.
 */
package app.prayer

import app.dispatch3.DispatchLambda
import app.playback.TutorialConfig
import app.quran.model.SurahNumber
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateSurahSettings(
    private val localQuranRepository: QuranRepository,
    private val surah: SurahNumber,
    private val reciter: TutorialConfig
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores completion and casts state to TutorialConfig, which throws ClassCastException if it
     * is not one.
     */
    constructor(localQuranRepository: QuranRepository, surah: SurahNumber, state: app.playback.IntellijModeState, completion: Continuation<*>?) : this(localQuranRepository, surah, state as Any as TutorialConfig)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        localQuranRepository.updateMetadata(DispatchLambda(14, surah, reciter));
    }
}
