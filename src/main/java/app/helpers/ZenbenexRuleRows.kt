@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.animation.ContentLambda
import app.preferences.jobs.ZenbenexRule
import app.preferences.jobs.ZenbenexVerseRule
import app.theme.ThemeLocals
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel
import kotlinx.coroutines.flow.map

/**
 * One verse's tajweed rule: the given row (ContentLambda's rule view: its white title and play button) on a card of the rule's colour,
 * playing while the player's rule is this one; under it the rule's text and its example verse, the words its spans name in their rule's colour.
 */
@Composable
fun zenbenexVerseRuleSetting(rule: ZenbenexVerseRule, model: Any) {
    val viewModel = model as ZenbenexRulesViewModel
    val playing = remember(rule) { viewModel.audioPlayer.playbackState.flow.map { it == rule.verseId } }.collectAsState(false)
    Card(Modifier.padding(vertical = 4.dp), colors = CardDefaults.cardColors(containerColor = Color(ruleColor(rule.colorKey, false).toULong()))) {
        (ContentLambda(playing, rule, viewModel, 13) as @Composable () -> Unit)()
        Surface(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                Text(rule.text)
                val dark = ThemeLocals.darkTheme.current as Boolean
                Text(buildAnnotatedString {
                    rule.verse.textLines.dropLast(1).forEachIndexed { index, word ->
                        if (index > 0) append(" ")
                        val span = rule.rules.map { it as ZenbenexRule }.firstOrNull { index in it.start..it.end }
                        if (span == null) append(word as String)
                        else withStyle(SpanStyle(color = Color(ruleColor(span.rule, dark).toULong()))) { append(word as String) }
                    }
                }, Modifier.fillMaxWidth().padding(top = 8.dp))
            }
        }
    }
}
