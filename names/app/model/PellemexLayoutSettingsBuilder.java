package app.model;

import remap.Maps;

/** PellemexLayoutSettings' builder, kept in the first commit as app.model.VerseListBuilderB. */
@Maps("app.model.VerseListBuilderB")
public abstract class PellemexLayoutSettingsBuilder extends com.google.protobuf.x_2 {
    private PellemexLayoutSettingsBuilder() {
        super(null);
    }
}
