/*
 * Message-lite type with no fields. A single default instance is created and registered at class
 * load, and both static getters return it. The dispatch method i gives the runtime new instances,
 * a builder and a lazily created parser.
 */
package app.model;

import app.compose.SessionMessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class EmptyMessage extends GeneratedMessageLite {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, emptyMessage);
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared object as getDefaultInstance.
     */
    public static EmptyMessage getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    // Message-lite runtime operations, selected by the operation's ordinal plus one.
    @Override
    public final Object i(int methodToInvoke) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Passes a null object array, since the message declares no fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            }
            case 3:
                return new EmptyMessage();
            case 4: {
                // The builder for this type is a SessionMessageBuilder constructed with the
                // argument 9, not one built from the default instance.
                return new SessionMessageBuilder(9);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // The lock and the second null check stop concurrent first callers from creating
                // two parsers.
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
