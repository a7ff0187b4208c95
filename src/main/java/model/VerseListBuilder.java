package model;

public final class VerseListBuilder extends com.google.protobuf.x_2 {
    public VerseListBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
