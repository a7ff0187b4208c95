package w1;

import remap.Maps;

/** TraversableNode.Companion.TraverseDescendantsAction (an enum: the view does not extend it). */
@Maps("androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction")
public abstract class u1_2 {
    @Maps("ContinueTraversal") public static u1_2 ContinueTraversal;
    @Maps("CancelTraversal") public static u1_2 CancelTraversal;
}
