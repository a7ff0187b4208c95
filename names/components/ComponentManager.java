package components;

import remap.Maps;

/** Hilt's component holder (the Application, the activities): EntryPoints asks it for its component. */
@Maps("dagger.hilt.internal.GeneratedComponentManager")
public interface ComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    @Maps("generatedComponent") Object generatedComponent();
}
