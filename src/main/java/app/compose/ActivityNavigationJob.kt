package app.compose

import android.app.Activity
import androidx.navigation.NavController
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The activity's back press: returns to the previous screen, and on the first one closes the activity. */
class ActivityNavigationJob(
    private val viewModel: SharedViewModel,
    private val navController: NavController,
    private val activity: Activity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!navController.popBackStack()) activity.finish()
    }
}
