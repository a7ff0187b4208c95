/*
 * AppPreferences hands out this builder; its constructor only passes the message to x_2.
 */
package app.model;

public final class AppSettingsBuilder2 extends com.google.protobuf.x_2 {
    public AppSettingsBuilder2(com.google.protobuf.z_2 message) {
        super(message);
    }
}
