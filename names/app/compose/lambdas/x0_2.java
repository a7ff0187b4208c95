package app.compose.lambdas;

import remap.Maps;

/** CompositionLocalConsumerModifierNode, the node type the pinnable-container look-up of MultiTaskLambda reads from. */
@Maps("androidx.compose.ui.node.CompositionLocalConsumerModifierNode")
public interface x0_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
