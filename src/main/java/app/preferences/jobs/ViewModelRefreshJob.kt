/*
 * Waits the TimeoutDefaults debounce delay, then collects a SessionStore built over the view
 * model's error-message flow and suspends until that flow completes.
 */
package app.preferences.jobs

import app.model.ContextUtils
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlinx.coroutines.flow.collect
import app.session.SessionStore

class ViewModelRefreshJob(private val viewModel: SharedViewModel) {
    public suspend fun run() {
        ContextUtils.delay(TimeoutDefaults.debounceDelay.toMillis())
        SessionStore(viewModel.errorMessage.flow, viewModel, 3).collect()
    }

}
