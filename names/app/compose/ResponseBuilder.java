package app.compose;

import remap.Maps;

/** The response messages' builder, SessionMessageBuilder, by the index of its message. */
@Maps("app.compose.SessionMessageBuilder")
public final class ResponseBuilder {
    public ResponseBuilder(int index) {
    }
}
