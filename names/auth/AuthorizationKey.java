package auth;

import remap.Maps;

@Maps("io.grpc.Metadata$AsciiMarshaller")
public interface AuthorizationKey extends io.grpc.Metadata.AsciiMarshaller<String> {
}
