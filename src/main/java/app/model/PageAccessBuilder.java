package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class PageAccessBuilder extends GeneratedMessageLite.Builder {
    public PageAccessBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
