/*
 * Holds nothing of its own; the message goes straight to x_2.
 */
package app.model;

public  final class ReciterSelectionBuilder extends
        com.google.protobuf.x_2 {
    public ReciterSelectionBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
