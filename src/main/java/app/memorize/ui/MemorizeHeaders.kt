package app.memorize.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import app.compose.ScreenLambda
import app.compose.lambdas.ScreenContentLambda
import app.delay.HeaderWithTitleAndSearch
import app.delay.SearchViewProperties
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel

/** The memorize screen's header while nothing is selected: its title, the download icon (to many surahs' downloads), with the search over the surah list. */
@Composable
fun MemorizeHeader(model: ViewModel, sharedViewModel: ViewModel) {
    val memorizeModel = model as MemorizeViewModel
    val query = memorizeModel.state.flow.collectAsState()
    HeaderWithTitleAndSearch(
        stringResource(R.string.memorize),
        SearchViewProperties(query.value, TextFieldDefaults.colors() as Any as app.ui.compose.u6_2, stringResource(R.string.search_surah_list), false),
        MemorizeSearchCallback(memorizeModel, 0) as (String) -> Unit,
        { ((sharedViewModel as SharedViewModel).navController as Any as androidx.navigation.NavController).popBackStack() },
        ScreenContentLambda(6, rememberCoroutineScope(), sharedViewModel) as Any as @Composable RowScope.() -> Unit
    )
}

/** The memorize screen's header while surahs are selected: how many, and its given actions (download them, add them to revision). */
@Composable
fun MemorizeHeaderWhenSelected(model: ViewModel, sharedViewModel: ViewModel, onAddToRevise: eh.a_2) {
    val selection = (model as MemorizeViewModel).selection.flow.collectAsState()
    selectionHeader(stringResource(R.string.selected_surahs, selection.value.size),
        { ((sharedViewModel as SharedViewModel).navController as Any as androidx.navigation.NavController).popBackStack() },
        ScreenLambda(onAddToRevise, sharedViewModel, model, LocalContext.current, selection, 1) as Any as @Composable RowScope.() -> Unit)
}

/** A selection's header: back, its title (wrapping in the room its given buttons leave, the header growing with it) and the buttons. */
@Composable
fun selectionHeader(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onBack) { Icon(Icons.Filled.ArrowBack, "Back") }
        Text(title, Modifier.weight(1f))
        actions()
    }
}
