package eg;

import dagger.internal.Provider;

import remap.Maps;

@Maps("dagger.internal.Provider")
public interface b_2 extends Provider {
}
