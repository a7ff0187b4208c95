@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.animation.ContentLambda
import app.preferences.jobs.ZenbenexVerseRule
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel
import kotlinx.coroutines.flow.map

/** One verse's tajweed rule: the given row (ContentLambda's rule view: its white title and play button) on a card of the rule's colour, playing while the player's rule is this one. */
@Composable
fun zenbenexVerseRuleSetting(rule: ZenbenexVerseRule, model: Any) {
    val viewModel = model as ZenbenexRulesViewModel
    val playing = remember(rule) { viewModel.audioPlayer.playbackState.flow.map { it == rule.verseId } }.collectAsState(false)
    Card(Modifier.padding(vertical = 4.dp), colors = CardDefaults.cardColors(containerColor = Color(ruleColor(rule.colorKey, false).toULong()))) {
        (ContentLambda(playing, rule, viewModel, 13) as @Composable () -> Unit)()
    }
}
