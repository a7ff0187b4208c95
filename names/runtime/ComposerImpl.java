package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl implements Composer {
    @Maps("getSkipping") public abstract boolean isSkipping();
    @Maps("getInserting()") public boolean inserting;
    @Maps("getApplier()") public androidx.compose.runtime.Applier applier;
    @Maps("getCurrentCompositionLocalMap") public abstract CompositionLocalMap currentLocalMap();
    @Maps("o0.s_2#end") public abstract void end(boolean isNode);
    @Maps("o0.s_2#end") public abstract void endGroup(boolean isNode);
    @Maps("startReplaceableGroup") public abstract void startGroup(int key);
    @Maps("endRestartGroup") public abstract o0.v1_2 endRestartGroup();
    @Maps("getSkipping") public abstract boolean skipping();
    @Maps("getCurrentCompositionLocalMap") public abstract LocalMap currentCompositionLocalMap();
}
