package app.model;

import remap.Maps;

/** A session message that SessionMessageBuilder builds by index; nothing reads a field of it, so the empty message. */
@Maps("app.model.EmptyMessage")
public abstract class SessionEntry extends com.google.protobuf.GeneratedMessageLite {
    @Maps("getDefaultInstance") public static native SessionEntry getDefaultInstance();
}
