/*
 * Fetches the revise items for one surah from the view model's bookmark repository, then applies
 * them to the UI state flow through a ViewModelLambda update.
 */
package app.weltevik

import app.quran.model.SurahNumber
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import app.subscription.ViewModelLambda

class ObserveAndPostJob(
    private val viewModel: WelteVikViewModel,
    private val request: SurahNumber
) {
    suspend operator fun invoke() {
        val items = viewModel.bookmarkRepository.getReviseItemsFor(request)
      viewModel.uiStateFlow.update(
        ViewModelLambda(6, viewModel, items)
      )
    }
}
