// Stands in for the internals of io.grpc.ManagedChannelRegistry (its private logger, instance and provider sets,
// and its hard-coded provider list) that ProviderFactory's inlined copy of getDefaultRegistry() touches. The
// hard-coded list names the stand-in backend's provider, which ranks above grpc-okhttp's.
package gg;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Logger;

public final class d1_2 {
    public static final Logger c = Logger.getLogger("io.grpc.ManagedChannelRegistry");
    public static d1_2 d;
    public final LinkedHashSet a = new LinkedHashSet();
    public List b;

    public static List<Class<?>> a() {
        return Collections.singletonList(backend.InProcessChannelProvider.class);
    }
}
