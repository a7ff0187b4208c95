package model;

public final class TafsirSettingsBuilder extends com.google.protobuf.x_2 {
    public TafsirSettingsBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
