/*
 * Builder with only a constructor, which passes its instance to x_2.
 */
package app.model;

public final class MessageBuilder extends com.google.protobuf.x_2 {
    public MessageBuilder(com.google.protobuf.z_2 instance) {
        super(instance);
    }
}
