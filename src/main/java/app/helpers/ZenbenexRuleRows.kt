@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import app.delay.ComposeScreenLambda
import app.preferences.jobs.ZenbenexVerseRule
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel
import kotlinx.coroutines.flow.map

/** One verse's tajweed rule row: its title and play button (ComposeScreenLambda's rule row), playing while the player's rule is this one. */
@Composable
fun zenbenexVerseRuleSetting(rule: ZenbenexVerseRule, model: Any) {
    val viewModel = model as ZenbenexRulesViewModel
    val playing = remember(rule) { viewModel.audioPlayer.playbackState.flow.map { it == rule.verseId } }.collectAsState(false)
    Row(verticalAlignment = Alignment.CenterVertically) {
        (ComposeScreenLambda(rule, viewModel, playing, 14) as @Composable RowScope.() -> Unit)(this)
    }
}
