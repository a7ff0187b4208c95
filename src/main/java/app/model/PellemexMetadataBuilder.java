/*
 * Forwards the given z_2 message unchanged to the x_2 base constructor.
 */
package app.model;

public  final class PellemexMetadataBuilder extends
        com.google.protobuf.x_2 {
    public PellemexMetadataBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
