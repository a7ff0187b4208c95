package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl extends q_2 implements Composer {
    @Maps("o0.s_2#end") public abstract void end(boolean isNode);
    @Maps("o0.s_2#end") public abstract void endGroup(boolean isNode);
    @Maps("getCurrentCompositionLocalMap") public abstract androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope();
}
