// Stands in for io.grpc.ManagedChannelRegistry's provider comparator, which R8 merged into x1.o0_2 (kind 3): it
// orders channel providers by their (protected) priority, for ProviderFactory's inlined copy of the registry.
package x1;

import io.grpc.ManagedChannelProvider;
import java.lang.reflect.Method;
import java.util.Comparator;

public final class o0_2 implements Comparator<Object> {
    public o0_2(Object registry, int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return priority(first) - priority(second);
    }

    private static int priority(Object provider) {
        try {
            Method method = ManagedChannelProvider.class.getDeclaredMethod("priority");
            method.setAccessible(true);
            return (Integer) method.invoke(provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
