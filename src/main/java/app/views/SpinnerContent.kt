@file:JvmName("SpinnerContent")

package app.views

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.helpers.titleTopBar
import app.render.ViewModelLambda
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel
import core.screenScaffold

// Route screens of the account and player graphs.

/** The signed-in account and its synced preferences, under a bar that goes back. */
@Composable
fun managePreferencesScreen(navController: NavController, viewModel: ManagePreferencesViewModel) {
    screenScaffold(
        horizontalPadding = 0.dp,
        topBar = { titleTopBar(stringResource(R.string.manage_preferences_account), { navController.popBackStack() }) {} },
        content = {
            @Suppress("UNCHECKED_CAST")
            LazyColumn(content = ViewModelLambda(viewModel, 10) as LazyListScope.() -> Unit)
        }
    )
}
