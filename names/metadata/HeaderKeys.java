package metadata;

import auth.AuthorizationKey;
import remap.Maps;

@Maps("io.grpc.Metadata$Key")
public abstract class HeaderKeys {
    @Maps("of") public static native HeaderKeys of(String name, AuthorizationKey marshaller);
}
