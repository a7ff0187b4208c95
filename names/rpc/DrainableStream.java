package rpc;

import remap.Maps;

@Maps("io.grpc.Drainable")
public interface DrainableStream {
}
