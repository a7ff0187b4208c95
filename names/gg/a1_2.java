package gg;

import io.grpc.ManagedChannel;
import java.util.concurrent.TimeUnit;
import remap.Maps;

@Maps("io.grpc.ManagedChannel")
public abstract class a1_2 extends ManagedChannel {
    @Maps("shutdown") public abstract a1_2 u();

    /** The given call passes only the unit; the timeout it waits is the adapter's. */
    @Maps("vf.k_2#awaitTermination") public final native boolean t(TimeUnit unit);
}
