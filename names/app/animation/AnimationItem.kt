package app.animation

import remap.Maps

/** Material's AnchoredDraggableState, whose settle the drag-stopped step calls with the fling velocity. */
@Maps("androidx.compose.material.AnchoredDraggableState")
interface AnimationItem {
    @Maps("settle") suspend fun setFraction(fraction: Float)
}
