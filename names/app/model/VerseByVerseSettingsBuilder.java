package app.model;

import remap.Maps;

/** VerseByVerseLayoutSettings' builder, kept in the first commit as app.model.UnusedMessageBuilder. */
@Maps("app.model.UnusedMessageBuilder")
public abstract class VerseByVerseSettingsBuilder extends com.google.protobuf.x_2 {
    private VerseByVerseSettingsBuilder() {
        super(null);
    }
}
