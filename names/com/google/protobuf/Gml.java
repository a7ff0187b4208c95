package com.google.protobuf;

import remap.Maps;

/** The real GeneratedMessageLite: the name GeneratedMessageLite is the view of the app's base, MessageLiteBase. */
@Maps("com.google.protobuf.GeneratedMessageLite")
public abstract class Gml extends b_2 {
    @Maps("createBuilder") protected final native Builder createBuilder();
    @Maps("toBuilder") public final native Builder toBuilder();
    @Maps("getParserForType") public final native Parser getParserForType();

    @Maps("com.google.protobuf.GeneratedMessageLite$Builder")
    public abstract static class Builder {
        @Maps("instance") protected Gml instance;

        protected Builder(Gml defaultInstance) {
        }

        @Maps("copyOnWrite") protected final native void copyOnWriteInstance();
    }

    @Maps("com.google.protobuf.GeneratedMessageLite$MethodToInvoke")
    public abstract static class MethodToInvoke {
        @Maps("ordinal") public final native int ordinal();
    }
}
