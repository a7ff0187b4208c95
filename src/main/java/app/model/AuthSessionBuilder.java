/*
 * Builder for AuthSession, which AuthSession.i creates around the shared default instance.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class AuthSessionBuilder extends GeneratedMessageLite.Builder {
    public AuthSessionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
