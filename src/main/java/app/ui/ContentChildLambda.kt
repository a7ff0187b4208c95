package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Content lambdas shown inside an AnimatedVisibility: kind 0 is an AnimatedContent child (its state's saved
 * content), kind 5 the title row of a header that can turn into a search field.
 */
class ContentChildLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable (Any?) -> Unit = { scope ->
        if (kind == 0) {
            val visibilityScope = scope as AnimatedVisibilityScope
            val content = fourth as @Composable AnimatedContentScope.(Any?) -> Unit
            (third as SaveableStateHolder).SaveableStateProvider(second!!) {
                // AnimatedContent's own child scope (its scope implementation is the library's internal class).
                (visibilityScope as AnimatedContentScope).content(second)
            }
        } else {
            val trailing = third as @Composable RowScope.() -> Unit
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(second as () -> Unit) { Icon(Icons.Filled.ArrowBack, "Back") }
                Text(first as String, Modifier.weight(1f))
                IconButton({ (fourth as MutableState<Boolean>).value = true }) { Icon(Icons.Filled.Search, "Search") }
                trailing()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (body as Function3<Any?, Composer, Int, Unit>).invoke(scope, composer, changed)
}
