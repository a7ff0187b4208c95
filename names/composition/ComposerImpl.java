package composition;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl implements Composer {
    @Maps("o0.s_2#end") public abstract void end(boolean isNode);
}
