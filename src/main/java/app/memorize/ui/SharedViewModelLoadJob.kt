/*
 * Routes to the download screen through the shared view model's premium-action handler.
 */
package app.memorize.ui

import app.navigation.NamedRoute
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel

suspend fun SharedViewModelLoadJob(
    viewModel: SharedViewModel,
    ) {
    viewModel.handlePremiumAction(NamedRoute.download)
}
