package headers;

import auth.AuthorizationKey;
import metadata.CallOptionsKeys;
import metadata.HeaderKeys;

public final class FirebaseHeaders {

    // Creates the header keys; the results are not kept.
    static {
        AuthorizationKey key = CallOptionsKeys.DEFAULT_KEY;
        HeaderKeys.of("x-firebase-client-log-type", key);
        HeaderKeys.of("x-firebase-client", key);
        HeaderKeys.of("x-firebase-gmpid", key);
    }
}
