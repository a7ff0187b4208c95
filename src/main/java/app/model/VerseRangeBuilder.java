package app.model;

public final class VerseRangeBuilder extends com.google.protobuf.x_2 {
    public VerseRangeBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
