/*
 * Builder that AuthRequest creates in i(); it hands the message to its superclass.
 */
package app.compose;

public final class AuthRequestBuilder extends com.google.protobuf.x_2 {
    public AuthRequestBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
