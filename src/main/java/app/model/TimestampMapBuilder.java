package app.model;

public final class TimestampMapBuilder extends com.google.protobuf.x_2 {
    public TimestampMapBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
