/*
 * A suspending wrapper that passes fraction straight to the target's setFraction.
 */
package app.animation

suspend fun TargetFractionSetter(target: AnimationItem, fraction: Float) {
    target.setFraction(fraction)
}
