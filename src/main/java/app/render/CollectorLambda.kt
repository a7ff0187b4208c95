package app.render

import androidx.compose.ui.geometry.Offset

/** A tap callback of CombinedFlowCollector: hands the tap offset and its collector to the shared block. */
internal class CollectorLambda(
    private val innerBlock: (Any?, Any?) -> Unit,
    private val collector: (Any?) -> Unit,
    private val kind: Int
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = innerBlock(offset, collector)
}
