package common

import app.preferences.jobs.DebouncedJobRunner
import kotlinx.coroutines.CoroutineScope

/** The page lines' tap detector: the given DebouncedJobRunner (a second tap while the first waits runs the double tap). */
fun DoubleTapDetector(scope: CoroutineScope) = DebouncedJobRunner(scope as ph.CoroutineScope)
