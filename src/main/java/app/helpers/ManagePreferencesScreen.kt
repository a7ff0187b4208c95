@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.data.StateHolder
import app.render.ViewModelLambda
import app.ui.account.ManagePreferencesAction
import app.ui.account.ManagePreferencesContent2
import app.ui.account.PreferenceActionKeys
import com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel

/** The manage-preferences screen's body: the preference list, and the confirmation dialog of the action picked. */
@Suppress("UNCHECKED_CAST")
@Composable
fun Content(screenViewModel: Any) {
    val viewModel = screenViewModel as ManagePreferencesViewModel
    LazyColumn(Modifier.fillMaxSize(), content = ViewModelLambda(viewModel, 10) as LazyListScope.() -> Unit)
    confirmDialog(viewModel, viewModel.syncState, 0, 2, PreferenceActionKeys.manageAccountKey, PreferenceActionKeys.manageAccountTitleKey)
    confirmDialog(viewModel, viewModel.backupState, 2, 9, PreferenceActionKeys.titleKey, PreferenceActionKeys.messageKey)
    confirmDialog(viewModel, viewModel.restoreState, 4, 12, PreferenceActionKeys.sectionKey, PreferenceActionKeys.toggleKey)
    confirmDialog(viewModel, viewModel.deleteState, 6, 15, PreferenceActionKeys.importKey, PreferenceActionKeys.backupKey)
}

/** A dialog shown while its state is true: buttons are the confirm button's id (the next id is the cancel button's). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun confirmDialog(viewModel: ManagePreferencesViewModel, state: StateHolder<*>, buttons: Int, dismissAction: Int, title: Any, text: Any) {
    val shown by state.flow.collectAsState()
    if (shown != true) return
    AlertDialog(
        onDismissRequest = { ManagePreferencesAction(viewModel, dismissAction).invoke() },
        confirmButton = ManagePreferencesContent2(viewModel, buttons) as @Composable () -> Unit,
        dismissButton = ManagePreferencesContent2(viewModel, buttons + 1) as @Composable () -> Unit,
        title = title as @Composable () -> Unit,
        text = text as @Composable () -> Unit,
    )
}
