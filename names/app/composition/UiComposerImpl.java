package app.composition;

import androidx.compose.runtime.Applier;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposerImpl")
public abstract class UiComposerImpl implements UiComposer {
    @Maps("getInserting()") public boolean inserting;
    @Maps("getApplier()") public Applier applier;
    @Maps("startReplaceableGroup") public abstract void startGroup(int key);
    @Maps("o0.s_2#end") public abstract void endGroup(boolean isNode);
    @Maps("changed") public abstract boolean changed(Object value);
    @Maps("rememberedValue") public abstract Object rememberedValue();
    @Maps("updateRememberedValue") public abstract void updateRememberedValue(Object value);
    @Maps("startReusableNode") public abstract void startNode();
    @Maps("createNode") public abstract void createNode(kotlin.jvm.functions.Function0 factory);
    @Maps("useNode") public abstract void useNode();
    @Maps("getCurrentCompositionLocalMap") public abstract LocalValuesMap currentLocals();
}
