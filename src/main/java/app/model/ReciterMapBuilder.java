/*
 * ReciterMap hands out this builder; its constructor only forwards the message to x_2.
 */
package app.model;

public final class ReciterMapBuilder extends com.google.protobuf.x_2 {
    public ReciterMapBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
