package com.google.protobuf;

/**
 * Stands in for the app's build of GeneratedMessageLite.Builder (views x_2 and GeneratedMessageLite.Builder), where
 * code outside the builders copies the message on write and reaches it: the real members are protected.
 */
public abstract class MessageBuilderBase extends Gml.Builder {
    protected MessageBuilderBase(Gml defaultInstance) {
        super(defaultInstance);
    }

    public final void copy() {
        copyOnWriteInstance();
    }

    public final Gml message() {
        return instance;
    }
}
