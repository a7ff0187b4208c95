/*
 * Built by SubscriptionStatus.i with the default instance; only forwards it to x_2.
 */
package app.model;

public  final class SubscriptionStatusBuilder extends
        com.google.protobuf.x_2 {
    public SubscriptionStatusBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
