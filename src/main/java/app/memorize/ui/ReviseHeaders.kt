package app.memorize.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import app.delay.HeaderWithTitleAndSearch
import app.delay.SearchViewProperties
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel

/** The revise screen's header while nothing is selected: its title, with the search over the surah list. */
@Composable
fun ReviseHeader(model: ViewModel, sharedViewModel: ViewModel) {
    val reviseModel = model as ReviseViewModel
    val query = reviseModel.state.flow.collectAsState()
    HeaderWithTitleAndSearch(
        stringResource(R.string.revise),
        SearchViewProperties(query.value, TextFieldDefaults.colors() as Any as app.ui.compose.u6_2, stringResource(R.string.search_surah_list), false),
        ReviseSearchCallback(reviseModel, 0) as (String) -> Unit,
        { ((sharedViewModel as SharedViewModel).navController as Any as androidx.navigation.NavController).popBackStack() },
        { (ReviseScreenLambdas.reviseHeaderLambda as Any as ComposableLambda)(this, currentComposer, 0) }
    )
}

/** The revise screen's header while surahs are selected: how many, and its given actions (remove them from revision, or revise them). */
@Composable
fun ReviseHeaderWhenSelected(model: ViewModel, sharedViewModel: ViewModel) {
    val scope = rememberCoroutineScope()
    val selection = (model as ReviseViewModel).selection.flow.collectAsState()
    selectionHeader(stringResource(R.string.selected_surahs, selection.value.size),
        { ((sharedViewModel as SharedViewModel).navController as Any as androidx.navigation.NavController).popBackStack() },
        s.j_2(scope, model, selection, sharedViewModel, 7) as Any as @Composable RowScope.() -> Unit)
}
