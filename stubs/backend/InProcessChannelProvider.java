// Stands in for a network channel provider (grpc-okhttp): builds in-process channels to the stand-in backend of
// the target's name (BackendServer), started on first use with its data in the app's files dir.
package backend;

import android.content.Context;
import io.grpc.ManagedChannelBuilder;
import io.grpc.ManagedChannelProvider;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessSocketAddress;
import java.io.File;
import java.io.IOException;
import java.net.SocketAddress;
import java.util.Collection;
import java.util.Collections;

public final class InProcessChannelProvider extends ManagedChannelProvider {
    @Override
    public boolean isAvailable() {
        return true;
    }

    // Above grpc-okhttp's provider, which is on the class path and ranks itself 8 on Android.
    @Override
    public int priority() {
        return 10;
    }

    @Override
    public ManagedChannelBuilder<?> builderForAddress(String name, int port) {
        return builderForTarget(name);
    }

    @Override
    public ManagedChannelBuilder<?> builderForTarget(String target) {
        try {
            // The running Application, as ActivityThread knows it; the backend keeps its file in its files dir.
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            BackendServer.start(target, new File(app.getFilesDir(), "backend/" + target));
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return InProcessChannelBuilder.forName(target);
    }

    @Override
    public Collection<Class<? extends SocketAddress>> getSupportedSocketAddressTypes() {
        return Collections.singleton(InProcessSocketAddress.class);
    }
}
