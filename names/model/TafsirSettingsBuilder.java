package model;

import remap.Maps;

/** The TafsirSettings builder, app.model.ReserveBuilder, under another name. */
@Maps("app.model.ReserveBuilder")
public final class TafsirSettingsBuilder extends com.google.protobuf.x_2 {
    public TafsirSettingsBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }
}
