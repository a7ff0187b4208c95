package gg;

import io.grpc.ManagedChannelProvider;
import remap.Maps;

/** ManagedChannelProvider; isAvailable and builderForTarget are protected, so the app's inlined registry calls adapters. */
@Maps("io.grpc.ManagedChannelProvider")
public abstract class c1_2 extends ManagedChannelProvider {
    @Maps("vf.k_2#isAvailable") public final native boolean b();
    @Maps("vf.k_2#builderForTarget") public final native b1_2 a(String target);
}
