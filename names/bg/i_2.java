package bg;

import remap.Maps;

/** Hilt's service-component builder entry point; the app's AppComponent declares it without the builder method. */
@Maps("dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint")
public interface i_2 {
}
