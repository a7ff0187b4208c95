/*
 * Passes the given z_2 message to x_2 and adds no behaviour.
 */
package app.model;

public  final class SettingsBuilder extends
        com.google.protobuf.x_2 {
    public SettingsBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
