/*
 * Builder with only a constructor, which hands its instance to x_2.
 */
package app.model;

public final class RecordBuilder extends com.google.protobuf.x_2 {
    public RecordBuilder(com.google.protobuf.z_2 instance) {
        super(instance);
    }
}
