/*
 * Animates target's offset from its current value toward the position that source gives for value.
 * It reports each step through a FractionCallback that holds item and the start value.
 */
package app.animation

import app.surah.player.ProgressAnimator
import kotlin.jvm.internal.Ref

suspend fun FractionAnimator(
    source: FractionSource,
    item: AnimationFrame,
    value: Any?,
    target: AnimationItem,
    fraction: Float
) {
    val value1: Float = source.positionOf(value)
    // If the position is NaN, it returns before any animation starts.
    if (value1.isNaN()) return
    val start = Ref.FloatRef()
    // Start from zero when the current offset is not set yet
    val f: Float = if (target.offset.value.isNaN()) 0.0f else target.offset.value
    start.element = f
    ProgressAnimator.animate(
        f,
        value1,
        fraction,
        target.animationSpec,
        FractionCallback(0, item, start)
    )
}
