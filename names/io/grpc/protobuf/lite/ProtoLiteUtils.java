package io.grpc.protobuf.lite;

import io.grpc.MethodDescriptor;
import remap.Maps;

/** The app's messages extend the view of GeneratedMessageLite, not MessageLite, so marshaller is an adapter. */
@Maps("io.grpc.protobuf.lite.ProtoLiteUtils")
public final class ProtoLiteUtils {
    @Maps("vf.k_2#protoMarshaller") public static native <T extends com.google.protobuf.b_2> MethodDescriptor.Marshaller<T> marshaller(T defaultInstance);
}
