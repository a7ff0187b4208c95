package app.zenbenex

import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The rules load ZenbenexRulesLoader launches in the view model's scope. */
class ZenbenexRulesLaunchBlock(
    private val model: ZenbenexRulesViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ZenbenexRulesViewModel.loadRules(model)
}
