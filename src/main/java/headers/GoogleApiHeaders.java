/*
 * Holds a zero DEFAULT_CLIENT_TYPE constant and, once at class initialization, calls HeaderKeys.of
 * for three Google API header names with CallOptionsKeys.DEFAULT_KEY.
 */
package headers;

import auth.AuthorizationKey;
import metadata.CallOptionsKeys;
import metadata.HeaderKeys;

public abstract class GoogleApiHeaders {

    public static final int DEFAULT_CLIENT_TYPE;

    // Creates the header keys; the results are not kept.
    static {
        DEFAULT_CLIENT_TYPE = 0;
        AuthorizationKey key = CallOptionsKeys.DEFAULT_KEY;
        HeaderKeys.of("x-goog-api-client", key);
        HeaderKeys.of("google-cloud-resource-prefix", key);
        HeaderKeys.of("x-goog-request-params", key);
    }
}
