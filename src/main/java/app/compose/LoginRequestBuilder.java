/*
 * Builder whose constructor passes the given message to the x_2 superclass.
 */
package app.compose;

public final class LoginRequestBuilder extends com.google.protobuf.x_2 {
    public LoginRequestBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
