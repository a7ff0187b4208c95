/*
 * A final builder subclass of x_2 with no state of its own; its constructor only forwards the
 * message.
 */
package app.model;

public final class AudioSettingsBuilder extends com.google.protobuf.x_2 {
    public AudioSettingsBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
