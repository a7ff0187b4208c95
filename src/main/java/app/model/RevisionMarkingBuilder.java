/*
 * SignInPromotionSettings creates this with its default instance; the constructor only calls x_2.
 */
package app.model;

public  final class RevisionMarkingBuilder extends
        com.google.protobuf.x_2 {
    public RevisionMarkingBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
