package app.model;

import remap.Maps;

/** ReaderSettings2's builder, kept in the first commit as app.model.ReaderSettingsBuilder. */
@Maps("app.model.ReaderSettingsBuilder")
public abstract class ReaderSettings2Builder extends com.google.protobuf.x_2 {
    private ReaderSettings2Builder() {
        super(null);
    }
}
