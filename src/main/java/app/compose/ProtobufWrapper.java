/*
 * Passes its source straight to the protobuf superclass constructor and adds nothing.
 */
package app.compose;

public final class ProtobufWrapper extends com.google.protobuf.x_2 {

    public ProtobufWrapper(com.google.protobuf.z_2 source) {
        super(source);
    }
}
