package app.model;

public final class SurahListEntryBuilder extends com.google.protobuf.x_2 {
    public SurahListEntryBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
