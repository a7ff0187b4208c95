/*
 * Passes the given route straight to sharedViewModel.handlePremiumAction and does nothing else.
 */
package app.dashboard

import app.navigation.Route
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel

internal suspend fun clearSharedState(
        sharedViewModel: SharedViewModel,
        route: Route
) {
        sharedViewModel.handlePremiumAction(route)
    }
