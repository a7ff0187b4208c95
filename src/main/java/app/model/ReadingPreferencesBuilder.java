/*
 * Forwards the supplied z_2 message directly to the x_2 base constructor.
 */
package app.model;

public  final class ReadingPreferencesBuilder extends
        com.google.protobuf.x_2 {
    public ReadingPreferencesBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
