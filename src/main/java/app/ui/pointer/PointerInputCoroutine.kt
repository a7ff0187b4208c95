/*
 * Runs the node's pointer input handler with the node itself as the argument.
 */
package app.ui.pointer

internal class PointerInputCoroutine(
    private val owner: PointerInputNode
) {
    suspend fun run() = owner.pointerInputHandler(owner)
}
