package gg;

import io.grpc.ManagedChannelBuilder;
import remap.Maps;

@Maps("io.grpc.ManagedChannelBuilder")
public abstract class b1_2 extends ManagedChannelBuilder<b1_2> {
    @Maps("build") public abstract a1_2 a();
}
