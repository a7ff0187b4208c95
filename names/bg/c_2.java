package bg;

import remap.Maps;

/** Hilt's retained-component builder entry point; the app's AppComponent declares it without the builder method. */
@Maps("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint")
public interface c_2 {
}
