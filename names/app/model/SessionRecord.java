package app.model;

import remap.Maps;

/** A session message that SessionMessageBuilder builds by index; nothing reads a field of it, so the empty message. */
@Maps("app.model.EmptyMessage")
public abstract class SessionRecord extends com.google.protobuf.GeneratedMessageLite {
    @Maps("getDefaultInstance") public static native SessionRecord getDefaultInstance();
}
