/*
 * Builder that passes the given message to the x_2 superclass.
 */
package app.compose;

public final class SignUpRequestBuilder extends com.google.protobuf.x_2 {
    public SignUpRequestBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
