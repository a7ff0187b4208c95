package compose;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl implements Composer {
    @Maps("getSkipping") public abstract boolean getSkipping();
    @Maps("skipToGroupEnd") public abstract void skipToGroupEnd();
}
