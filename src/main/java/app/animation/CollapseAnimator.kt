/*
 * Collapses the host's item to CollapseState.Collapsed, starting from the item's current velocity.
 */
package app.animation

import app.motion.AnimationUtils

suspend fun CollapseAnimator(host: PlayerStateStore) {
    val item = host.item
    AnimationUtils.collapse(item, CollapseState.Collapsed, item.velocity.value)
}
