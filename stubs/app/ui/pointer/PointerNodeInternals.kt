// Stands in for what compose-ui keeps internal or private and PointerInputDensity, the app's copy of the
// suspending pointer-input node's event coroutine, touches: the node's layout node (its own scope answers for
// the view configuration and size), its handler list, its coroutine scope and the timeout-cancelling exception.
// No app code builds a PointerInputDensity; the real node runs its own.
package app.ui.pointer

import java.util.concurrent.CancellationException

internal fun PointerInputNode.requireLayoutNode(): androidx.compose.ui.input.pointer.PointerInputScope = this

internal val PointerInputNode.hitPathTracker: MutableList<Any?> get() = mutableListOf()

internal val PointerInputNode.coroutineScope get() = node.coroutineScope

internal object CancelTimeoutCancellationException : CancellationException()
