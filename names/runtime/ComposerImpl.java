package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl implements Composer {
    @Maps("getSkipping") public abstract boolean isSkipping();
}
