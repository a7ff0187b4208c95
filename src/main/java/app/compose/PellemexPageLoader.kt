/*
 * Applies the route's page number to the view model once per distinct page, then sets the shared
 * loaded flag to true.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.navigation.PellemexRoute
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel

@Composable
private fun PellemexPageLoader(
    viewModel: PellemexViewModel,
    pageState: PellemexRoute,
    loadedState: MutableState<Boolean>,
) {
    val pageNumber = pageState.pageNumber
    LaunchedEffect(pageNumber) {
        viewModel.updatePage(pageNumber)
        // Set only after updatePage returns, so observers see true after this page was requested.
        loadedState.value = true
    }
}
