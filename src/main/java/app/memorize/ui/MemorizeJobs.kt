package app.memorize.ui

import androidx.compose.runtime.State
import app.quran.model.SurahDownloadState
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel
import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The memorize and revise jobs as their Java callers launch them; the last argument is the completion they pass, always null.

class SharedViewModelLoadJob(private val viewModel: SharedViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SharedViewModelLoadJob(viewModel)
}

class ReviseStartJob(private val viewModel: SharedViewModel, private val reviseViewModel: ReviseViewModel, private val selected: State<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReviseStartJob(viewModel, reviseViewModel, selected as State<Set<Int>>)
}

class MemorizeSelectionJob(private val viewModel: MemorizeViewModel, private val selected: State<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MemorizeSelectionJob(viewModel, selected as State<Set<Int>>)
}

class ReviseSelectionJob(private val viewModel: ReviseViewModel, private val selected: State<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReviseSelectionJob(viewModel, selected as State<Set<Int>>)
}

class MemorizeSubmitJob(private val viewModel: MemorizeViewModel, private val state: SurahDownloadState, private val sharedViewModel: SharedViewModel,
                        private val selected: State<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MemorizeSubmitJob(viewModel, state, sharedViewModel, selected as State<Set<Int>>)
}
