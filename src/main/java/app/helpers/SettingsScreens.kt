@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.compose.lambdas.ScreenContentLambda
import app.prayer.SyncSettingsProvider
import app.render.ViewModelLambda
import app.settings.ui.ThemeAndColorDialogContent
import app.settings.ui.TopBarLambda
import app.ui.account.ManageAccountPreferencesContent
import app.ui.common.ScreenContainer
import com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel

// Settings screens written from their parts (view models typed Any where the views name them: the views name no view model).

/** The theme and colour dialog: the stored theme settings, changed through provider; onDismiss closes it. */
@Composable
fun syncSetting(provider: SyncSettingsProvider, onDismiss: () -> Unit) {
    val themeState = provider.themeSettings.collectFlowState(currentComposer)
    Dialog(onDismiss) { (ThemeAndColorDialogContent(themeState as o0.l3_2<*>, provider, 1) as @Composable () -> Unit)() }
}

/** The manage-preferences screen: its top bar (back, title) over its body. */
@Composable
fun managePreferences(navController: navigation.NavigationCallbacks, viewModel: Any) {
    Scaffold(topBar = TopBarLambda(navController, 1) as @Composable () -> Unit) { padding ->
        Column(Modifier.padding(padding)) {
            (ManageAccountPreferencesContent(viewModel as ManagePreferencesViewModel, 0) as @Composable ColumnScope.() -> Unit)(this)
        }
    }
}

/** The tajweed rules screen: its top bar over the scrolling list of rules and their legend. */
@Composable
fun zenbenexRulesScreen(navController: navigation.NavigationCallbacks, model: Any) {
    val viewModel = model as ZenbenexRulesViewModel
    val rules = viewModel.rules.flow.collectAsState()
    // The given dispose (ViewModelLambda 19) releases the rules' player when the screen leaves
    DisposableEffect(viewModel, ViewModelLambda(viewModel, 19) as DisposableEffectScope.() -> DisposableEffectResult)
    ScreenContainer(padding = 0f, scrollable = true, topBar = TopBarLambda(navController, 2) as @Composable () -> Unit,
        content = ScreenContentLambda(20, rules, viewModel) as @Composable ColumnScope.() -> Unit)
}
