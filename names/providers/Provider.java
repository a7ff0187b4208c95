package providers;

import remap.Maps;

@Maps("dagger.internal.Provider")
public interface Provider extends dagger.internal.Provider<Object> {
    @Maps("get") Object get();
}
