package app.model;

public final class FileEntryBuilder extends com.google.protobuf.x_2 {
    public FileEntryBuilder(com.google.protobuf.z_2 instance) {
        super(instance);
    }
}
