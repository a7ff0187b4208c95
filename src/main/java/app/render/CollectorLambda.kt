package app.render

import androidx.compose.ui.geometry.Offset

/** A tap callback of CombinedFlowCollector: hands its collector and the tap offset to the shared block. */
internal class CollectorLambda(
    private val innerBlock: (Any?, Any?) -> Unit,
    private val collector: (Any?) -> Unit,
    private val kind: Int
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = innerBlock(collector, offset)
}
