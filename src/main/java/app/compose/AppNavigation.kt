package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel

/** The activity's navigation host: the root graph (AppNavGraph's variant 0), which starts at the Dashboard. */
object AppNavigation {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun AppNavHost(viewModelStoreOwner: ViewModelStoreOwner, sharedViewModel: SharedViewModel, navController: NavHostController) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides viewModelStoreOwner) {
            NavHost(navController, "Dashboard", builder = AppNavGraph(sharedViewModel, navController as q6.d0_2, 0) as NavGraphBuilder.() -> Unit)
        }
    }
}
