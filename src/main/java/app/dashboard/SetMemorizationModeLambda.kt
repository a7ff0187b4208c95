package app.dashboard

import app.navigation.PellemexRoute
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel

internal suspend fun setMemorizationMode(
        sharedViewModel: SharedViewModel,
        item: PageBookmark
) {
        // Opens the pellemex at the bookmark's page through handlePremiumAction.
        sharedViewModel.handlePremiumAction(
            PellemexRoute(item.pageNumber.toInt())
        )
    }
