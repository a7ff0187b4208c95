package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

/** The magnifier's size callback (kind 1): the size in dp, rounded to pixels, goes into the size state. */
class SelectionLambda(private val density: Density, private val sizeState: MutableState<IntSize>, private val kind: Int) : (DpSize) -> Unit {
    override fun invoke(size: DpSize) {
        sizeState.value = with(density) { IntSize(size.width.roundToPx(), size.height.roundToPx()) }
    }
}
