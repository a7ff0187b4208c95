package rpc;

import remap.Maps;

/** MethodDescriptor.Marshaller; the app's unused copy of the lite marshaller names no member, so the view lists none. */
@Maps("io.grpc.MethodDescriptor$Marshaller")
public interface Marshaller {
}
