package rpc;

import remap.Maps;

@Maps("io.grpc.KnownLength")
public interface KnownLengthStream {
}
