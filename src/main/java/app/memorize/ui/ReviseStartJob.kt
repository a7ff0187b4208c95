package app.memorize.ui

import androidx.compose.runtime.State
import app.navigation.ReviseRoute
import app.navigation.WelteVikRoute
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel

/**
 * Opens the selection for revision.
 *
 * Navigates to the [WelteVikRoute] and resets the selection state.
 *
 * @param viewModel The [SharedViewModel] used for navigation.
 * @param reviseViewModel The [ReviseViewModel] managing revision list state.
 * @param selected The selected items for Revise playback.
 */
suspend fun ReviseStartJob(
    viewModel: SharedViewModel,
    reviseViewModel: ReviseViewModel,
    selected: State<Set<Int>>
) {

    // Copied before resetSelection runs; the order follows the Set's iteration order.
    val reviseList = selected.value.toList()
    viewModel.handlePremiumAction(WelteVikRoute(ReviseRoute(reviseList)))
    // Reset only after the navigation request has been handed over.
    reviseViewModel.resetSelection()
}
