package metadata;

import auth.AuthorizationKey;
import remap.Maps;

@Maps("io.grpc.Metadata")
public abstract class CallOptionsKeys {
    @Maps("ASCII_STRING_MARSHALLER") public static AuthorizationKey DEFAULT_KEY;
}
