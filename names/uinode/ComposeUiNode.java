package uinode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import remap.Maps;

/** ComposeUiNode's Companion; the locals setter under its newer name (setCompositionLocalMap). */
@Maps("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode {
    @Maps("Companion") Companion Companion = null;

    @Maps("androidx.compose.ui.node.ComposeUiNode$Companion")
    abstract class Companion {
        @Maps("getConstructor") public abstract Function0 getConstructor();
        @Maps("getSetMeasurePolicy") public abstract Function2 getSetMeasurePolicy();
        @Maps("getSetResolvedCompositionLocals") public abstract Function2 getSetCompositionLocalMap();
        @Maps("getSetCompositeKeyHash") public abstract Function2 getSetCompositeKeyHash();
    }
}
