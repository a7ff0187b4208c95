package app.memorize.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.StateHolder
import app.prayer.QuranRepository
import app.quran.model.SurahDownloadState
import app.quran.model.SurahNumber
import app.sollarex.state.SurahStateManager
import kotlinx.coroutines.launch

/** The surahs of list whose name, English name or search tag holds the header's search text (all of them while it is blank). */
fun searched(list: List<*>, query: String): List<*> = list.filter {
    with((it as SurahDownloadState).surah) { listOf(name.value, englishName.value, searchTag).any { text -> text.contains(query.trim(), true) } }
}

/** The surahs of list, each selected while the screen's selection holds it (the list items draw their selected look). */
fun selected(list: List<*>, selection: Set<SurahNumber>): List<*> =
    list.map { SurahDownloadState.copyWithSelected(it as SurahDownloadState, it.surah.number in selection) }

/**
 * The Memorize and Revise screens: the surahs not marked for revision (Memorize) or the marked ones (Revise) with
 * their download states, the search text and the selected surahs.
 */
open class BaseViewModel(
    userMetadataRepository: QuranRepository,
    private val stateStore: SurahStateManager,
    private val isMemorize: Boolean
) : ViewModel() {
    /** Hands the selection to the state manager, which reloads both lists; the selected surahs have left this one. */
    @JvmField val selectionHandler = object : SelectionHandler {
        override suspend fun updateMemorizeSelection(surahs: Set<Int>) = stateStore.updateSelectedSurahs(surahs).also { resetSelection() }
        override suspend fun updateReviseSelection(surahs: Set<Int>) = stateStore.updateDownloadedSurahs(surahs).also { resetSelection() }
    }
    @JvmField val state = StateHolder("")
    @JvmField val selection = StateHolder(emptySet<SurahNumber>())

    /** The factory passes true for Memorize (the surahs not marked for revision), false for Revise (the marked ones). */
    fun downloadState(): flow.StateFlow =
        (if (isMemorize) stateStore._updateEvents else stateStore._stateEvents).flow as flow.StateFlow

    fun refresh() {
        viewModelScope.launch { stateStore.loadSurahState() }
    }

    fun selectSurah(surah: SurahNumber) = selection.update { if (surah in it) it - surah else it + surah }

    /** A surah tapped while others are selected joins or leaves the selection instead of opening. */
    fun handleSelectionConflict(surah: SurahNumber) = selectSurah(surah)

    fun resetSelection() = selection.update { emptySet<SurahNumber>() }
}
