/*
 * UserSettings creates this with its default instance; the message goes straight to x_2.
 */
package app.model;

public  final class UserSettingsBuilder extends
        com.google.protobuf.x_2 {
    public UserSettingsBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
