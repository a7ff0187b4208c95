package app.model;

public final class PellemexBookmarkBuilder extends com.google.protobuf.x_2 {
    public PellemexBookmarkBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
