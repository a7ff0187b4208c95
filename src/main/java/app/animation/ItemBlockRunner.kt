/*
 * Runs block with the target's frame first and the given source second.
 */
package app.animation

suspend fun ItemBlockRunner(item: FractionSource, block: suspend (frame: AnimationFrame, source: FractionSource) -> Unit, target: AnimationItem) {
    block(target.frame, item)
}
